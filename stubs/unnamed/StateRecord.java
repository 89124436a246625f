// Stand-in for Compose's snapshot StateRecord.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
