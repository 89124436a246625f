// Stand-in for Compose's SnapshotStateListKt helpers.
package unnamed;

public final class SnapshotStateListKt {
    public static final Object LOCK = new Object();

    /** The structure stamp sub-lists compare against. */
    public static int structureOf(SnapshotStateList list) {
        return list.firstRecord.structuralChange;
    }

    public static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static boolean tryCommit(StateListStateRecord record, int modification, PersistentList list, boolean structural) {
        synchronized (LOCK) {
            if (record.modification != modification) {
                return false;
            }
            record.list = list;
            record.modification++;
            if (structural) {
                record.structuralChange++;
            }
            return true;
        }
    }
}
