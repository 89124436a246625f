// Stand-in for Compose's PaddingElement: padding in dp (start, top, end, bottom); ComposeHostView turns it into view padding or margins.
package unnamed;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
