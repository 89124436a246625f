// Stand-in for Compose's CanvasDrawScope: a DrawScope over an android.graphics.Canvas.
// Host use: new CanvasDrawScope(canvas, widthPx, heightPx), then drawBlock.invoke(scope). The density is the
// display's unless drawParams.density is set.
package unnamed;

import android.content.res.Resources;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    public CanvasDrawScope() {
    }

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height) {
        AndroidCanvas wrapped = new AndroidCanvas();
        wrapped.internalCanvas = canvas;
        drawParams.canvas = wrapped;
        drawParams.size = DrawScope.pack(width, height);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawParams.density != null ? drawParams.density.getDensity() : Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return drawParams.density != null ? drawParams.density.getFontScale() : Resources.getSystem().getConfiguration().fontScale;
    }

    /** What the scope draws with; callers swap these to draw elsewhere and put them back. */
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public CanvasOps canvas = new AndroidCanvas();
        public long size;
    }
}
