// Stand-in for Compose's AnimationSpecKt: the spring and tween factories.
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    // mask bit 1: default dampingRatio (no bounce, 1), bit 2: default stiffness (medium, 1500),
    // bit 4: no visibility threshold.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
