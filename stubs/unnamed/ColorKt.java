// Stand-in for Compose's ColorKt: builds a packed Color from an ARGB value.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** argb as 0xAARRGGBB (a long so that 0xFF...... stays positive). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }
}
