// Stand-in for Compose's Recomposer: state writes tell the host, which recomposes from the root.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Recomposer {
    /** Set by the host; run on every state write (from any thread: the host posts to the main looper). */
    public static Runnable listener;
    /** Set by the host; effects and state-flow collection run in it. */
    public static CoroutineScope scope;

    public static void invalidate() {
        Runnable l = listener;
        if (l != null) {
            l.run();
        }
    }
}
