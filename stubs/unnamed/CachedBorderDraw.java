// Stand-in for foundation's border draw lambda: a border drawn from its cached image; the host shows the border
// from the modifier, so it draws nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CachedBorderDraw implements Function1 {
    public final Rect bounds;
    public final Ref.ObjectRef image;
    public final long imageSize;
    public final ColorFilter colorFilter;

    public CachedBorderDraw(Rect bounds, Ref.ObjectRef image, long imageSize, ColorFilter colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
