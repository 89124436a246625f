// Stand-in for kotlinx.coroutines.EventLoop (runBlocking's loop): a dispatcher whose queued tasks the blocked thread runs.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class EventLoop extends CoroutineDispatcher {
    public static final int SHARED_FLAG = 1;

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Thread thread = Thread.currentThread();
    public int useCount;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
        }
        java.util.concurrent.locks.LockSupport.unpark(thread);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount++;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount--;
    }

    // Runs one queued task; returns 0 while more are queued, else the time to park (no timers here).
    public long processNextEvent() {
        Runnable task;
        synchronized (queue) {
            task = queue.pollFirst();
        }
        if (task != null) {
            task.run();
        }
        synchronized (queue) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
