// Stand-in for Compose's LayoutCoordinates: a laid-out node's size and position.
package unnamed;

public interface LayoutCoordinates {
    /** An Offset (two packed floats) in this node -> the same point in the root. */
    long localToRoot(long relativeToLocal);

    /** The IntSize of the node. */
    long getSize();
}
