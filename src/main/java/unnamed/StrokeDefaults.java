package unnamed;

public abstract class StrokeDefaults {
    public static final ProvidableCompositionLocal localRippleConfiguration;
    public static final RippleNodeFactory defaultUnboundedRipple;
    public static final RippleNodeFactory defaultBoundedRipple;

    static {
        // Both cached ripples use a NaN radius and Color.Unspecified, and ripple$default hands them back for
        // those arguments.
        DefaultFactory factory = new DefaultFactory(24);
        localRippleConfiguration = new ProvidableCompositionLocal(factory, 0);
        long colorValue = Color.Unspecified;
        defaultBoundedRipple = new RippleNodeFactory(true, Float.NaN, colorValue);
        defaultUnboundedRipple = new RippleNodeFactory(false, Float.NaN, colorValue);
    }

    // Bit 0 of mask selects the bounded variant, bit 1 resets radius to its default;
    // default arguments reuse the cached instances.
    public static RippleNodeFactory ripple$default(float radius, int mask) {
        boolean bounded;
        if ((mask & 1) != 0) {
            bounded = true;
        } else {
            bounded = false;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        // A plain == never matches NaN, so the radius goes through Dp.areEqual.
        if (Dp.areEqual(radius, Float.NaN)) {
            if (bounded) {
                return defaultBoundedRipple;
            }
            return defaultUnboundedRipple;
        }
        return new RippleNodeFactory(bounded, radius, Color.Unspecified);
    }
}
