// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the current state and tells its observers of each event.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
    public final ArrayList<Function1<Event, Object>> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No catch-up events here; androidx replays events up to the current state.
     */
    public void addObserver(Function1<Event, Object> observer) {
        observers.add(observer);
    }

    public void removeObserver(Function1<Event, Object> observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Function1<Event, Object> observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
    }
}
