// Stand-in for the lock object of androidx.lifecycle's ViewModelProviderImpl.
package unnamed;

public final class SynchronizedObject {
    public SynchronizedObject(int marker) {
    }
}
