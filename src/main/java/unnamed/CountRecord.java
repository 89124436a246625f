/*
 * A StateRecord holding one mutable count: create copies it into a new record for a given snapshot
 * id, and assign copies it from another record, which must be a non-null CountRecord or the cast
 * throws.
 */
package unnamed;

import java.util.Objects;

public final class CountRecord extends StateRecord {
    public int count;

    public CountRecord(final int count, final long snapshotId) {
        super(snapshotId);
        this.count = count;
    }

    @Override
    public final void assign(final StateRecord versionedRecord) {
        Objects.requireNonNull(versionedRecord);
        this.count = ((CountRecord)versionedRecord).count;
    }

    @Override
    public final StateRecord create(final long snapshotId) {
        return new CountRecord(this.count, snapshotId);
    }
}
