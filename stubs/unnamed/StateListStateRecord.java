// Stand-in for Compose's SnapshotStateList record.
package unnamed;

public final class StateListStateRecord extends StateRecord {
    public PersistentList list;
    public int modification;
    public int structuralChange;

    public StateListStateRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    /**
     * Copies the three fields without the lock Compose holds around this copy.
     */
    @Override
    public void assign(StateRecord value) {
        StateListStateRecord record = (StateListStateRecord) value;
        list = record.list;
        modification = record.modification;
        structuralChange = record.structuralChange;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new StateListStateRecord(snapshotId, list);
    }
}
