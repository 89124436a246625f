// Stand-in for androidx.navigationevent's processor: the registered handlers (newest first), the active one and the listener told of each event.
package unnamed;

import java.util.ArrayDeque;

public final class NavigationEventProcessor {
    public interface Listener {
        void onEvent(Object input, EventLambda event);
    }

    public final ArrayDeque<NavigationEventHandler> handlers = new ArrayDeque<>();
    public int activePriority;
    public NavigationEventHandler activeHandler;
    public Object activeSource;
    public Listener listener = (input, event) -> { };

    /**
     * The priority argument is dropped and every handler goes into one deque, newest first,
     * whereas androidx.navigationevent keeps overlay and default handlers apart by priority.
     */
    public void addHandler(MotionNode owner, Object handlerOrInput, int priority) {
        if (handlerOrInput instanceof NavigationEventHandler) {
            NavigationEventHandler handler = (NavigationEventHandler) handlerOrInput;
            handler.owner = owner;
            handlers.addFirst(handler);
        }
    }

    public NavigationEventHandler findHandler(int priority) {
        for (NavigationEventHandler handler : handlers) {
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    public void refresh() {
        if (activeHandler != null && !handlers.contains(activeHandler)) {
            activeHandler = null;
            activePriority = 0;
        }
    }
}
