package unnamed;

import java.util.List;
import java.util.Map;

public interface NodeHolder {
    /**
     * Reads attributes from the node peekEntry picks from getNodes; no node, or a node with null
     * attributes, gives EmptyMaps.INSTANCE.
     */
    default Map getAttributes() {
        Map map;
        PathNode node = (PathNode) ListUtils.peekEntry(getNodes());
        return (node == null || (map = node.attributes) == null) ? EmptyMaps.INSTANCE : map;
    }

    List getEdges();

    Object getKey();

    OwnerRef getOwner();

    List getNodes();
}
