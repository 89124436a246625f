// Stand-in for Compose's NodeCoordinator: one measuring/placing step of a LayoutNode, wrapped by the next one out.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public LayoutCoordinates coordinates;
    public final Map<AlignmentLine, Integer> alignmentLines = new HashMap<>();
    // l0().I.b() is Compose's layoutNode.layoutDelegate.onCoordinatesUsed(); kept as its caller writes it.
    public final LayoutDelegateRef I = new LayoutDelegateRef();

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public NodeCoordinator l0() {
        return this;
    }

    public static final class LayoutDelegateRef {
        public boolean coordinatesUsed;

        public void b() {
            coordinatesUsed = true;
        }
    }
}
