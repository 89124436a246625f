// Stand-in for the receiver of a suspend function.
package unnamed;

public interface SuspendOwner {
}
