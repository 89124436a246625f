// Stand-in for foundation's ScrollingLogic (the host's ScrollView scrolls; this is reached by no screen). The
// continuations are typed Object so that the hand-written state machines in .kt files may pass theirs.
package unnamed;

public final class ScrollingLogic {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The fling target of a velocity (none here). */
    public float project(long velocity) {
        return 0.0F;
    }

    /** Consumes a fling velocity; returns the consumed Velocity (none here). */
    public Object consume(long velocity, Object continuation) {
        return new Velocity(0L);
    }

    /** The nested-scroll dispatcher of the fling: pre and post fling consume nothing. */
    public static final class Dispatcher {
        public Object dispatchPre(long available, Object continuation) {
            return new Velocity(0L);
        }

        public Object dispatchPost(long available, long consumed, Object continuation) {
            return new Velocity(0L);
        }
    }
}
