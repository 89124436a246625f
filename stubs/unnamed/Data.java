// Stand-in for DataStore's Data state: the value read, with its version.
package unnamed;

public final class Data extends StoreState {
    public final Object value;

    public Data(Object value, int version) {
        super(version);
        this.value = value;
    }
}
