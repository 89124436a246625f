// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt: currentValueOf from a modifier node.
package unnamed;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    /** Nodes here are not attached to a composition, so a local reads as its default. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
