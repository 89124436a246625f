// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the event loop of the current thread.
package unnamed;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    public static final ThreadLocal<EventLoop> LOOP_REF = new ThreadLocal<>();

    public static EventLoop currentLoop() {
        EventLoop loop = LOOP_REF.get();
        if (loop == null) {
            loop = new EventLoop();
            LOOP_REF.set(loop);
        }
        return loop;
    }
}
