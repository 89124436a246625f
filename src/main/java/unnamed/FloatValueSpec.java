/*
 * Animation spec over plain floats, expressed through value, velocity and duration at a given play
 * time in nanoseconds.
 */
package unnamed;

public interface FloatValueSpec extends AnimationSpec {
    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        // The converter is ignored; this spec is wrapped directly.
        return new VectorizedFloatAnimationSpec(this);
    }

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // End velocity is the velocity sampled at the full duration.
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
