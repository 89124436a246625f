// Stand-in for Compose's NestedScrollNode: a nested-scroll connection with its parent (velocities are packed Velocity values).
package unnamed;

public class NestedScrollNode {
    public NestedScrollNode parent;

    public NestedScrollNode parentNode() {
        return parent;
    }

    /** Velocity consumed before a fling; this node consumes none. */
    public Object preFling(long available) {
        return new Velocity(0L);
    }

    /** Velocity consumed after a fling; this node consumes none. */
    public Object postFling(long consumed, long available) {
        return new Velocity(0L);
    }
}
