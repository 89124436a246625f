// Stand-in for Compose's Paint: wraps an android.graphics.Paint.
package unnamed;

/**
 * Unlike Compose's DrawScope paint setup, configure sets only colour, alpha and style: no blend
 * mode or colour filter.
 */
public final class Paint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** Sets colour (a packed Color in sRGB form) and style on the wrapped paint. */
    public Paint configure(long color, float alpha, DrawStyle style) {
        android.graphics.Paint p = internalPaint;
        p.setColor(Color.toArgb(color));
        if (alpha < 1.0F) {
            p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeMiter(stroke.miter);
            p.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            p.setStrokeJoin(stroke.join == 1 ? android.graphics.Paint.Join.ROUND : stroke.join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        } else {
            p.setStyle(android.graphics.Paint.Style.FILL);
        }
        return this;
    }
}
