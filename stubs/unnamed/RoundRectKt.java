// Stand-in for Compose's RoundRectKt: RoundRect helpers.
package unnamed;

public final class RoundRectKt {
    private RoundRectKt() {
    }

    /** True when all four corners share one radius whose x and y are equal. */
    public static boolean isSimple(RoundRect rr) {
        long r = rr.topLeftCornerRadius;
        return (int) (r >> 32) == (int) r && r == rr.topRightCornerRadius && r == rr.bottomRightCornerRadius && r == rr.bottomLeftCornerRadius;
    }
}
