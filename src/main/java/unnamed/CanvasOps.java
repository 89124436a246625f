/*
 * Declares the drawing calls a canvas backend must provide. Clip and oval bounds are separate
 * floats, while image placement and the circle center each arrive as a single long value.
 */
package unnamed;

/**
 * Drawing surface operations: transforms, clipping, save and restore, path building, and shape and
 * image drawing with a Paint.
 */
public interface CanvasOps {
    /**
     * topLeft, srcSize and dstSize are each one long rather than separate coordinates.
     */
    void drawImage(AndroidImageBitmap image, long topLeft, long srcSize, long dstSize, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(AndroidPath path);

    void save();

    void drawPath(AndroidPath path, Paint paint);

    void drawRect(Rect rect, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void rotate(float angle);

    void endGroup();

    void restore();

    void reset();

    void transform(float[] matrix);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);
}
