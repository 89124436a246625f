// Stand-in for Compose's BorderStroke: a border width in dp and its colour.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** The border element of this stroke around shape. */
    public Modifier toElement(Shape shape) {
        return new BorderModifierNodeElement(width, new SolidColor(color), shape);
    }
}
