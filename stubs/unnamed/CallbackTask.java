// Stand-in for the frame lambda group of UpdatableAnimationState; kind 29 is the final frame of
// animateToZero: the value snaps to zero and the listener gets the change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackTask implements Function1 {
    public final int kind;
    public final AnimatedFloatState state;
    public final Function1 target;

    public CallbackTask(int kind, AnimatedFloatState state, Function1 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        float delta = -state.getValue();
        state.setValue(0.0f);
        target.invoke(delta);
        return Unit.INSTANCE;
    }
}
