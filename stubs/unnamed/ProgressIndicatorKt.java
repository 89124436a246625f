// Stand-in for material3's ProgressIndicatorKt: the easing of the spinner's sweep (a cubic ease in-out).
package unnamed;

public final class ProgressIndicatorKt {
    public static final Easing CircularEasing = fraction -> fraction < 0.5F ? 4.0F * fraction * fraction * fraction
            : 1.0F - (float) Math.pow(-2.0F * fraction + 2.0F, 3.0) / 2.0F;

    private ProgressIndicatorKt() {
    }
}
