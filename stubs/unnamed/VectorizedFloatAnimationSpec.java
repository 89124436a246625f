// Stand-in for Compose's VectorizedFloatAnimationSpec: runs one FloatValueSpec on every dimension
// through MotionNode, which holds that math.
package unnamed;

public final class VectorizedFloatAnimationSpec implements VectorizedAnimationSpec {
    public final MotionNode node;

    public VectorizedFloatAnimationSpec(FloatValueSpec spec) {
        this.node = new MotionNode(spec);
    }

    @Override
    public long maxDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return node.maxDuration(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return node.computeValue(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return node.computeVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector computeEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return node.computeEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
