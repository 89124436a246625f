// Stand-in for Compose's RectangleShapeKt: the plain rectangle Shape.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return new Outline.Rectangle(new Rect(0.0F, 0.0F, Size.getWidth(size), Size.getHeight(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
