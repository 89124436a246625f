// Stand-in for Compose's VectorConvertersKt: the Float converter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverterImpl(
            (Function1<Object, Object>) value -> new AnimationVector1D((Float) value),
            (Function1<Object, Object>) vector -> ((AnimationVector) vector).get(0));

    private VectorConvertersKt() {
    }
}
