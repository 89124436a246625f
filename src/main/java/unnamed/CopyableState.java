/*
 * A snapshot state record holding a persistent list and a modification count. create copies the
 * list into a record for a new snapshot id, and assign takes another record's values.
 */
package unnamed;

import java.util.Objects;

public final class CopyableState extends StateRecord {
    public PersistentList value;
    public int modification;

    public CopyableState(long snapshotId, PersistentList value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord record) {
        Objects.requireNonNull(record);
        var copyableState = (CopyableState) record;

        // Copies both fields together while holding the shared list lock.
        synchronized (SnapshotStateListKt.LOCK) {
            this.value = copyableState.value;
            this.modification = copyableState.modification;
        }
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new CopyableState(snapshotId, this.value);
    }
}
