// Stand-in for the per-type window-insets state of Compose's insets rulers.
package unnamed;

public final class InsetsRulerState {
    /** insets visible (a State of Boolean) */
    public State isVisible;
    /** source and target rulers of an insets animation */
    public RectRulers sourceRulers = new RectRulers();
    public RectRulers targetRulers = new RectRulers();
    /** current, maximum, source and target values */
    public InsetsValues current;
    public InsetsValues maximum;
    public InsetsValues source;
    public InsetsValues target;
}
