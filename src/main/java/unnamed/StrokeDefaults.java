package unnamed;

public abstract class StrokeDefaults {
    public static final uw defaultCard;
    public static final p41 defaultBorderEmpty;
    public static final p41 defaultBorderFilled;

    static {
        // Both cached borders use a NaN size and pj.f, and stroke$default hands them back for
        // those arguments.
        rv factory = new rv(24);
        defaultCard = new uw(factory, 0);
        long colorValue = pj.f;
        defaultBorderFilled = new p41(true, Float.NaN, colorValue);
        defaultBorderEmpty = new p41(false, Float.NaN, colorValue);
    }

    // Bit 0 of mask selects the filled variant, bit 1 resets size to its default;
    // default arguments reuse the cached instances.
    public static p41 stroke$default(float size, int mask) {
        boolean filled;
        if ((mask & 1) != 0) {
            filled = true;
        } else {
            filled = false;
        }
        if ((mask & 2) != 0) {
            size = Float.NaN;
        }
        long colorValue = pj.f;
        // A plain == never matches NaN, so the size goes through bv.b.
        if (bv.b(size, Float.NaN) && bm1.a(colorValue, colorValue)) {
            if (filled) {
                return defaultBorderFilled;
            }
            return defaultBorderEmpty;
        }
        return new p41(filled, size, colorValue);
    }
}
