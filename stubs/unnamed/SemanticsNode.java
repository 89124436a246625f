// Stand-in for Compose's SemanticsNode.
package unnamed;

import android.content.res.Resources;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final int id;

    public SemanticsNode(LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }

    /** The state description spoken for node; nodes here carry none. */
    public static Object getInfoStateDescriptionOrNull(SemanticsNode node, Resources resources) {
        return null;
    }
}
