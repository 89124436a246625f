// Stand-in for emoji2's ListenerDispatcher: tells each listener the load result (state 1 = loaded).
package unnamed;

import java.util.List;

public final class ListenerDispatcher implements Runnable {
    public final List<InitListener> listeners;
    public final int state;
    public final Throwable throwable;

    public ListenerDispatcher(List<InitListener> listeners, int state, Throwable throwable) {
        this.listeners = listeners;
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitListener listener : listeners) {
            if (state == 1) {
                listener.onInitialized();
            } else {
                listener.onFailed(throwable);
            }
        }
    }
}
