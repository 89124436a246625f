// Stand-in for DataStore's Final state: the store is closed.
package unnamed;

public final class Final extends StoreState {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
