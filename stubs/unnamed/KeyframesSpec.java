// Stand-in for Compose's KeyframesSpec: keyframes gathered in a KeyframesSpecConfig.
package unnamed;

public final class KeyframesSpec implements FiniteAnimationSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    // One keyframe: its value and the easing used from it to the next keyframe.
    public static final class KeyframeEntity {
        public final Object value;
        public Easing easing = EasingKt.LinearEasing;

        public KeyframeEntity(Object value) {
            this.value = value;
        }
    }
}
