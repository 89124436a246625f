// Stand-in for Compose's WindowInsets: the system bars' insets in dp (start, top, end, bottom).
package unnamed;

public final class WindowInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public WindowInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
