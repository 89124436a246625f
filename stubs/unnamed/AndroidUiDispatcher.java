// Stand-in for Compose's AndroidUiDispatcher: a dispatcher that runs blocks on the main Handler.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    /** The main-thread instance once one is made (read only). */
    public static AndroidUiDispatcher SHARED;

    public final Choreographer choreographer;
    public final Handler handler;
    /** No frame clock of its own: the context it adds is empty. */
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
