// Stand-in for Compose's suspend animate(..): the UI stand-in shows end states, so the block gets
// one frame at the target value (velocity 0) and the call returns.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static Object animate(float initialValue, float targetValue, AnimationSpec animationSpec, Function2 block, Continuation continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
