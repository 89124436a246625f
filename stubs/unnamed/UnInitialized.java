// Stand-in for DataStore's UnInitialized state: not read yet.
package unnamed;

public final class UnInitialized extends StoreState {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
