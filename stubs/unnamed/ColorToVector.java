// Stand-in for the toVector half of Compose's Color converter: alpha, red, green, blue in 0..1
// (an sRGB Color keeps its ARGB in the high 32 bits of its value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        int argb = (int) (((Color) color).value >>> 32);
        return new AnimationVector(new float[]{(argb >>> 24) / 255.0f, (argb >> 16 & 0xff) / 255.0f,
                (argb >> 8 & 0xff) / 255.0f, (argb & 0xff) / 255.0f});
    }
}
