// Stand-in for the fromVector half of Compose's Color converter (kind 2): back to an sRGB Color,
// components clamped to 0..1; the target colour space is kept for reference.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorFromVector implements Function1 {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorFromVector(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector v = (AnimationVector) vector;
        long argb = 0;
        for (int i = 0; i < 4; i++) {
            argb = argb << 8 | Math.round(Math.max(0.0f, Math.min(1.0f, v.get(i))) * 255.0f);
        }
        return new Color(argb << 32);
    }
}
