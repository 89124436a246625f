// Stand-in for Compose's BorderModifierNodeElement: a border of width dp with a brush, following a Shape.
package unnamed;

public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Object brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
