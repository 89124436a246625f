// Stand-in for Compose's NodeCoordinator: one measuring/placing step of a LayoutNode, wrapped by the next one out.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public LayoutCoordinates coordinates;
    public final Map<AlignmentLine, Integer> alignmentLines = new HashMap<>();
    // The coordinator stands in for its layout node: getLayoutNode().layoutDelegate.onCoordinatesUsed() as Compose writes it.
    public final LayoutDelegateRef layoutDelegate = new LayoutDelegateRef();

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public NodeCoordinator getLayoutNode() {
        return this;
    }

    public static final class LayoutDelegateRef {
        public boolean coordinatesUsed;

        public void onCoordinatesUsed() {
            coordinatesUsed = true;
        }
    }
}
