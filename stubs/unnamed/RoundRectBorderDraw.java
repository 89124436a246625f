// Stand-in for foundation's border draw lambda: a rounded-rectangle border; the host shows the border
// from the modifier, so it draws nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDraw implements Function1 {
    public final boolean fillArea;
    public final SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
