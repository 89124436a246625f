// Stand-in for Compose's WindowInsetsRulersKt: the insets rulers and how their values are provided.
package unnamed;

public final class WindowInsetsRulersKt {
    public static final WindowInsetsRulers[] rulers = {new WindowInsetsRulersImpl(), new WindowInsetsRulersImpl(), new WindowInsetsRulersImpl()};

    private WindowInsetsRulersKt() {
    }

    /** Provides the insets as the rulers' edges of a width x height area. */
    public static void provideInsetsValues(RulerScope scope, RectRulers rulers, InsetsValues insets, int width, int height) {
        if (insets == null) {
            return;
        }
        scope.provides(rulers.getLeft(), insets.left);
        scope.provides(rulers.getTop(), insets.top);
        scope.provides(rulers.getRight(), width - insets.right);
        scope.provides(rulers.getBottom(), height - insets.bottom);
    }
}
