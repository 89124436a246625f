// Stand-in for material3's RippleKt: LocalRippleConfiguration (the host shows no ripple).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleKt {
    public static final ProvidableCompositionLocal LocalRippleConfiguration =
            new ProvidableCompositionLocal((Function0) () -> new RippleConfiguration(Color.Unspecified), 0);

    private RippleKt() {
    }
}
