/*
 * Animates toward a target color by building a converter for the target's color space and passing
 * it, with the given spec and the label ColorAnimation, to animateValueAsState.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final State animateColor(long targetValue, AnimationSpec spec, Composer composer) {
        boolean changed = composer.changed(Color.getColorSpace(targetValue));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing is remembered yet,
        // so color changes within one space reuse it.
        if (changed || remembered == Composer.Empty) {
            ColorSpace colorSpace = Color.getColorSpace(targetValue);
            var toVector = ColorToVector.INSTANCE;
            var fromVector = new ColorFromVector(2, colorSpace);
            var converter = new TwoWayConverterImpl(toVector, fromVector);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        return AnimateAsStateKt.animateValueAsState(new Color(targetValue), (TwoWayConverterImpl) remembered, spec, "ColorAnimation", composer, 0);
    }

    public static final SpringSpec colorDefaultSpring;

    static {
        colorDefaultSpring = AnimationSpecKt.spring(0.0f, 0.0f, null, 7);
    }
}
