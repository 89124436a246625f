package unnamed;

/**
 * Event loop bound to the thread passed in; getThread always returns that thread.
 */
public final class ThreadContext extends EventLoopBase {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
