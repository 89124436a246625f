// Stand-in for Compose's VectorizedAnimationSpec, under the member names MotionNode implements.
package unnamed;

/**
 * Compose names these members getDurationNanos, getValueFromNanos, getVelocityFromNanos and
 * getEndVelocity.
 */
public interface VectorizedAnimationSpec {
    long maxDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
