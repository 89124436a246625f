// Stand-in for Compose's WindowInsetsRulersImpl: current and maximum insets rulers of one insets type.
package unnamed;

public final class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public final RectRulers current = new RectRulers();
    public final RectRulers maximum = new RectRulers();
}
