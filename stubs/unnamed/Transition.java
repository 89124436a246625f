// Stand-in for Compose's Transition as AnimatedContent's size node reads it: the current state and
// the size state recorded per content state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Transition {
    public Object state;
    public final Map<Object, State> offsetStates = new LinkedHashMap<>();

    public Object currentState() {
        return state;
    }

    // Stand-in for Transition.Segment: the states a transition runs between.
    public interface Segment {
        Object initialState();

        Object targetState();
    }
}
