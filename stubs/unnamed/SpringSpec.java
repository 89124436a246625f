// Stand-in for Compose's SpringSpec: the spring built by AnimationSpecKt.spring.
package unnamed;

/**
 * Holds the spring's parameters only; unlike Compose's SpringSpec, it cannot build a running
 * animation.
 */
public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
