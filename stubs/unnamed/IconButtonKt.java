// Stand-in for material3's IconButton: a 48dp clickable box centring its content (a Function2 of composer,
// changed).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton$default: defaults 4 enabled (true). colors and interactionSource are not used. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Modifier chain = (modifier != null ? modifier : Modifier.Companion)
                .then(new SizeElement(48.0F, 48.0F, Float.NaN, Float.NaN))
                .then(new ClickableElement(resolvedEnabled, onClick));
        MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.Center, false), chain);
        content.invoke(composer, 0);
        MaterialNodes.close(composer);
    }
}
