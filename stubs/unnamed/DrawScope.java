// Stand-in for Compose's DrawScope: draws on the android Canvas of its DrawContext. Sizes and offsets are two
// floats packed in a long (x or width float bits high, y or height low); colours are packed Color values.
package unnamed;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return pack(x(size) / 2.0F, y(size) / 2.0F);
    }

    default android.graphics.Canvas nativeCanvas() {
        return ((AndroidCanvas) getDrawContext().getCanvas()).internalCanvas;
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), new Paint().configure(color, alpha, style).internalPaint);
    }

    default void drawPath(AndroidPath path, SolidColor brush, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.internalPath, new Paint().configure(brush.value, alpha, style).internalPaint);
    }

    /** Angles in degrees, clockwise from 3 o'clock; the arc's oval is topLeft + size. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        nativeCanvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, false,
                new Paint().configure(color, 1.0F, style).internalPaint);
    }

    /** cap: 0 Butt, 1 Round, 2 Square. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        nativeCanvas().drawLine(x(start), y(start), x(end), y(end), new Paint().configure(color, 1.0F, new Stroke(strokeWidth, 4.0F, cap, 0, 0)).internalPaint);
    }

    default void drawCircle(long color, float radius, long center, DrawStyle style) {
        nativeCanvas().drawCircle(x(center), y(center), radius, new Paint().configure(color, 1.0F, style).internalPaint);
    }

    /** drawRect with defaults: mask bit 2 topLeft (zero), 4 size (the rest of the scope), 16 style (Fill). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? pack(x(scope.getSize()) - x(origin), y(scope.getSize()) - y(origin)) : size;
        scope.drawRect(color, origin, extent, 1.0F, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** drawPath with defaults: mask bit 4 alpha (1), 8 style (Fill). */
    static void drawPath(DrawScope scope, AndroidPath path, SolidColor brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
