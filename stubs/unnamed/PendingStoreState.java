// Stand-in for the fifth DataStore state subtype, the one ValueHolder.kt reports as "a bug in DataStore".
package unnamed;

public final class PendingStoreState extends StoreState {
    public PendingStoreState(int version) {
        super(version);
    }
}
