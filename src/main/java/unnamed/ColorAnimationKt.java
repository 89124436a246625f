package unnamed;

public abstract class ColorAnimationKt {
    public static final AnimatedValueState animateColor(long j, AnimSpec spec, ComposeScope composer) {
        // The converter depends only on the color space, so it is rebuilt on the first composition
        // or when the space changes. A color change within the same space reuses it.
        boolean changed = composer.changed(ColorValue.colorSpaceOf(j));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.VALUE) {
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(j);
            var toVector = ColorToVector.INSTANCE;
            var fromVector = new ColorFromVector(2, colorSpace);
            var converter = new ValueVectorConverter(toVector, fromVector);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        // "ColorAnimation" is the label this animation is reported under.
        return Animations.animate(new ColorValue(j), (ValueVectorConverter) remembered, spec, "ColorAnimation", composer, 0);
    }

    static {
        AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7);
    }
}
