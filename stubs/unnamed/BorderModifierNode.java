// Stand-in for foundation's BorderModifierNode: the border node (its cache-draw body is MultiFunction kind 9).
package unnamed;

public final class BorderModifierNode extends Modifier.Node {
    public BorderCache borderCache;
    public float width;
    public SolidColor brush;
    public Shape shape;

    public BorderModifierNode(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** A packed CornerRadius made smaller by value on both axes, not below 0. */
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
