// Stand-in for runBlocking's BlockingCoroutine: runs the block as a job in the given context and unparks the waiting thread when it completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class BlockingCoroutine {
    // The state while the block runs.
    static final Incomplete RUNNING = new Incomplete() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public NodeList getList() {
            return null;
        }
    };

    public final CoroutineContext context;
    public final Thread thread;
    public final EventLoop eventLoop;
    public Deferred<Object> deferred;

    public BlockingCoroutine(CoroutineContext context, Thread thread, EventLoop eventLoop) {
        this.context = context;
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
        // The receiver argument is ignored: block runs as an async child of a scope over context
        // and gets that async coroutine as its receiver, where kotlinx.coroutines passes the given
        // receiver.
        deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, block);
        deferred.invokeOnCompletion(cause -> {
            java.util.concurrent.locks.LockSupport.unpark(thread);
            return Unit.INSTANCE;
        });
    }

    public Object getState() {
        if (deferred == null || !deferred.isCompleted()) {
            return RUNNING;
        }
        Throwable failure = deferred.getCompletionExceptionOrNull();
        return failure != null ? new CompletedExceptionally(failure, false) : deferred.getCompleted();
    }

    public void cancelWith(Throwable cause) {
        if (deferred != null) {
            deferred.cancel(new java.util.concurrent.CancellationException(cause.getMessage()));
        }
    }
}
