// Stand-in for foundation's border draw lambda: a rectangle border; the host shows the border
// from the modifier, so it draws nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectangleBorderDraw implements Function1 {
    public final SolidColor brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectangleBorderDraw(SolidColor brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
