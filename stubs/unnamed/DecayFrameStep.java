// Stand-in for the per-frame lambda of UpdatableAnimationState.animateToZero. The UI stand-in shows
// end states, so one frame brings the value to zero and passes the change to the listener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecayFrameStep implements Function1 {
    public final AnimatedFloatState state;
    public final float durationScale;
    public final Function1 target;

    public DecayFrameStep(AnimatedFloatState state, float durationScale, Function1 target) {
        this.state = state;
        this.durationScale = durationScale;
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
