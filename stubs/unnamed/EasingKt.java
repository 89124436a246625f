// Stand-in for Compose's EasingKt: the stock easings.
package unnamed;

public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}
