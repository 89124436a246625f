// Stand-in for Compose's WindowInsetsRulersKt: the insets rulers and how their values are provided.
package unnamed;

public final class WindowInsetsRulersKt {
    /** unused cache marker */
    public static final Object a = new Object();
    public static final WindowInsetsRulers[] rulers = {new WindowInsetsRulersImpl(), new WindowInsetsRulersImpl(), new WindowInsetsRulersImpl()};

    private WindowInsetsRulersKt() {
    }

    /** Provides the insets as the rulers' edges of a width x height area. */
    public static void a(RulerScope scope, RectRulers rulers, InsetsValues insets, int width, int height) {
        if (insets == null) {
            return;
        }
        scope.a(rulers.getLeft(), insets.left);
        scope.a(rulers.getTop(), insets.top);
        scope.a(rulers.getRight(), width - insets.right);
        scope.a(rulers.getBottom(), height - insets.bottom);
    }
}
