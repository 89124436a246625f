// Stand-in for Compose's SnapshotKt statics: one global snapshot, records read and written in place.
package unnamed;

public final class SnapshotKt {
    public static final Object LOCK = new Object();

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Recomposer.invalidate();
    }
}
