// Stand-in for Compose's BorderStrokeKt: the BorderStroke factory.
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
