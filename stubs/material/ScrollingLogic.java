// Stand-in for foundation's ScrollingLogic (the host's ScrollView scrolls; this is reached by no screen).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollingLogic {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The fling target of a velocity (none here). */
    public float project(long velocity) {
        return 0.0F;
    }

    /** Consumes a fling velocity; returns the consumed Velocity (none here). */
    public Object consume(long velocity, Continuation continuation) {
        return new Velocity(0L);
    }

    /** The nested-scroll dispatcher of the fling: pre and post fling consume nothing. */
    public static final class Dispatcher {
        public Object dispatchPre(long available, Continuation continuation) {
            return new Velocity(0L);
        }

        public Object dispatchPost(long available, long consumed, Continuation continuation) {
            return new Velocity(0L);
        }
    }
}
