package unnamed;

public abstract class StrokeDefaults {
    public static final ProvidableCompositionLocal defaultCard;
    public static final RippleNodeFactory defaultBorderEmpty;
    public static final RippleNodeFactory defaultBorderFilled;

    static {
        // Both cached borders use a NaN size and Color.Unspecified, and stroke$default hands them back for
        // those arguments.
        DefaultFactory factory = new DefaultFactory(24);
        defaultCard = new ProvidableCompositionLocal(factory, 0);
        long colorValue = Color.Unspecified;
        defaultBorderFilled = new RippleNodeFactory(true, Float.NaN, colorValue);
        defaultBorderEmpty = new RippleNodeFactory(false, Float.NaN, colorValue);
    }

    // Bit 0 of mask selects the filled variant, bit 1 resets size to its default;
    // default arguments reuse the cached instances.
    public static RippleNodeFactory stroke$default(float size, int mask) {
        boolean filled;
        if ((mask & 1) != 0) {
            filled = true;
        } else {
            filled = false;
        }
        if ((mask & 2) != 0) {
            size = Float.NaN;
        }
        long colorValue = Color.Unspecified;
        // A plain == never matches NaN, so the size goes through Dp.areEqual.
        if (Dp.areEqual(size, Float.NaN) && (colorValue == colorValue)) {
            if (filled) {
                return defaultBorderFilled;
            }
            return defaultBorderEmpty;
        }
        return new RippleNodeFactory(filled, size, colorValue);
    }
}
