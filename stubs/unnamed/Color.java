// Stand-in for Compose's Color: a packed colour (sRGB: ARGB in the high 32 bits; 16 = Unspecified), boxed when stored as an Object.
package unnamed;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The Android ARGB int of a packed colour (sRGB form). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorKt.Color((long) (a << 24 | toArgb(color) & 0xFFFFFF) & 0xFFFFFFFFL);
    }

    public static ColorSpace getColorSpace(long color) {
        return ColorSpace.Srgb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
