// Stand-in for DataStore's internal State<T> (its real name clashes with Compose State); version counts the writes seen.
package unnamed;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
