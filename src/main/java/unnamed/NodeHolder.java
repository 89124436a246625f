package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public interface NodeHolder {
    /**
     * Reads the metadata of the last entry of getNodes; no entry, or an entry with null
     * metadata, gives an empty map.
     */
    default Map getAttributes() {
        Map map;
        NavEntry entry = (NavEntry) CollectionsKt.lastOrNull(getNodes());
        return (entry == null || (map = entry.metadata) == null) ? MapsKt.emptyMap() : map;
    }

    List getEdges();

    Object getKey();

    OwnerRef getOwner();

    List getNodes();
}
