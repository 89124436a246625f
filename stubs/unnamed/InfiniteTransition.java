// Stand-in for Compose's InfiniteTransition: nothing runs frame by frame, so run does nothing.
package unnamed;

public final class InfiniteTransition {
    public void run(Composer composer, int changed) {
    }
}
