// Stand-in for material3's ContentColorKt: LocalContentColor, the colour text and icons take by default (a boxed
// Color).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor =
            new ProvidableCompositionLocal((Function0) () -> new Color(Color.Black), 0);

    private ContentColorKt() {
    }
}
