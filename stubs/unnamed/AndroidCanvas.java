// Stand-in for Compose's AndroidCanvas: the CanvasOps interface over an android.graphics.Canvas.
package unnamed;

public final class AndroidCanvas implements CanvasOps {
    public android.graphics.Canvas internalCanvas = AndroidCanvas_androidKt.EmptyCanvas;

    @Override
    public void drawImage(AndroidImageBitmap image, long topLeft, long srcSize, long dstSize, Paint paint) {
        // srcSize and dstSize are ignored, so the bitmap is drawn at its own size with no cropping
        // or scaling, unlike Compose's drawImageRect.
        internalCanvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint.internalPaint);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so every clip intersects; Compose would also honour a difference
        // clip.
        internalCanvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void clipPath(AndroidPath path) {
        internalCanvas.clipPath(path.internalPath);
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void drawPath(AndroidPath path, Paint paint) {
        internalCanvas.drawPath(path.internalPath, paint.internalPaint);
    }

    @Override
    public void drawRect(Rect rect, Paint paint) {
        internalCanvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint.internalPaint);
    }

    @Override
    public void drawCircle(float radius, long center, Paint paint) {
        internalCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.internalPaint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, Paint paint) {
        internalCanvas.drawOval(left, top, right, bottom, paint.internalPaint);
    }

    @Override
    public void rotate(float angle) {
        internalCanvas.rotate(angle);
    }

    @Override
    public void endGroup() {
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void reset() {
    }

    @Override
    public void transform(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(matrix);
        internalCanvas.concat(m);
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        // useCenter is fixed to false, so every arc is drawn open rather than as a wedge.
        internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.internalPaint);
    }
}
