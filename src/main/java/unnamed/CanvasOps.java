package unnamed;

/**
 * Drawing surface operations: transforms, clipping, save and restore, path building, and shape and
 * image drawing with a DrawPaint.
 */
public interface CanvasOps {
    void drawImage(BitmapPainter bitmapPainter, long j, long j2, long j3, DrawPaint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(DrawPath path);

    void save();

    void drawPath(DrawPath path, DrawPaint paint);

    void drawRect(RectBounds rect, DrawPaint paint);

    void drawCircle(float f, long j, DrawPaint paint);

    void drawOval(float left, float top, float right, float bottom, DrawPaint paint);

    void rotate(float angle);

    void endGroup();

    void restore();

    void reset();

    void transform(float[] fArr);

    void translate(float f, float f2);

    void scale(float f, float f2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, DrawPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);
}
