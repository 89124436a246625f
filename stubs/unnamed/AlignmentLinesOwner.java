// Stand-in for Compose's AlignmentLinesOwner (the measure-pass delegate of a LayoutNode).
package unnamed;

public interface AlignmentLinesOwner {
    /** Integer.MAX_VALUE while not placed. */
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
