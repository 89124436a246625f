// Stand-in for foundation's border draw lambda: a path border (kind 4 an outline, kind 3 a path); the host shows the border
// from the modifier, so it draws nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathBorderDraw implements Function1 {
    public final int kind;
    public final Object path;
    public final SolidColor brush;

    public PathBorderDraw(int kind, Object path, SolidColor brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
