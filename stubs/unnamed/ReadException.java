// Stand-in for DataStore's ReadException state: the read failed.
package unnamed;

public final class ReadException extends StoreState {
    public final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
