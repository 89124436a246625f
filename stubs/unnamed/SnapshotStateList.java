// Stand-in for Compose's SnapshotStateList: a list whose record holds its content.
package unnamed;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList<Object> {
    public StateListStateRecord firstRecord = new StateListStateRecord(0L, new PersistentList(new ArrayList<>()));

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
