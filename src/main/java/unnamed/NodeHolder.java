package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;

import java.util.List;
import java.util.Map;

public interface NodeHolder {
    /**
     * Reads attributes from the node peekEntry picks from getNodes; no node, or a node with null
     * attributes, gives EmptyMap.INSTANCE.
     */
    default Map getAttributes() {
        Map map;
        PathNode node = (PathNode) CollectionsKt.peekEntry(getNodes());
        return (node == null || (map = node.attributes) == null) ? EmptyMap.INSTANCE : map;
    }

    List getEdges();

    Object getKey();

    OwnerRef getOwner();

    List getNodes();
}
