// Stand-in for the LayoutNode comparator of Compose's DepthSortedSet.
package unnamed;

import java.util.Comparator;

public final class NodeComparators {
    // Nodes here keep no depth, so the order is by place order, then identity (distinct nodes never compare equal).
    public static final Comparator<LayoutNode> DEPTH = (a, b) -> {
        int c = Integer.compare(a.placeOrder(), b.placeOrder());
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
