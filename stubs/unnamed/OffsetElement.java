// Stand-in for Compose's OffsetElement: moves the content by x, y dp (a translation; the layout is not changed).
package unnamed;

public final class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;

    public OffsetElement(float y) {
        this(0.0F, y);
    }

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
