// Stand-in for the per-type window-insets state of Compose's insets rulers (name coined); fields as its callers use them.
package unnamed;

public final class InsetsRulerState {
    /** insets visible (a State of Boolean) */
    public State b;
    /** source and target rulers of an insets animation */
    public RectRulers f = new RectRulers();
    public RectRulers g = new RectRulers();
    /** current, maximum, source and target values */
    public InsetsValues h;
    public InsetsValues i;
    public InsetsValues j;
    public InsetsValues k;
}
