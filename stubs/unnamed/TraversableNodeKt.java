// Stand-in for Compose's TraversableNodeKt: traverseDescendants.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /** Visits the child chain of node; the block's action decides whether to go on. */
    public static void traverseDescendants(DragAndDropNode node, Function1 block) {
        for (DragAndDropNode n = node.child; n != null; n = n.child) {
            Object action = block.invoke(n);
            if (action == TraverseDescendantsAction.CancelTraversal || action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                return;
            }
        }
    }
}
