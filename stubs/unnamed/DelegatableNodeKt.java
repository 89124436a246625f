// Stand-in for Compose's DelegatableNodeKt: node-tree helpers.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** Removes and returns the last node of stack, or null when there is none. */
    public static Modifier.Node pop(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
