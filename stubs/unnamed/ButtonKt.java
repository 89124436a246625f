// Stand-in for material3's Button, OutlinedButton and TextButton: a clickable row (container colour, shape,
// border, padding) whose content (a Function3 of RowScope, composer, changed) takes the content colour.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button$default: defaults 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x40 border, 0x80 contentPadding. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // elevation is never used, so the button draws no shadow and does not rise when pressed or
        // focused, unlike material3.
        show(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : ButtonDefaults.buttonColors(16L, 16L, 16L, 16L, composer, 0), border,
                contentPadding != null ? contentPadding : ButtonDefaults.ContentPadding, content, composer);
    }

    /** The Button form without elevation and border. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                defaults);
    }

    /** OutlinedButton$default: as Button; the default border is 1dp outlineVariant. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        show(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : ButtonDefaults.outlinedButtonColors(0L, 0L, 0L, composer, 7),
                border != null ? border : new BorderStroke(1.0F, MaterialTheme.getColorScheme(composer).outlineVariant),
                contentPadding != null ? contentPadding : ButtonDefaults.ContentPadding, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        show(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : ButtonDefaults.textButtonColors(composer), null,
                contentPadding != null ? contentPadding : ButtonDefaults.TextButtonContentPadding, content, composer);
    }

    private static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer) {
        Shape resolvedShape = shape != null ? shape : ButtonDefaults.shape;
        Modifier chain = (modifier != null ? modifier : Modifier.Companion)
                .then(new SizeElement(58.0F, 40.0F, Float.NaN, Float.NaN))
                .then(new BackgroundElement(enabled ? colors.containerColor : colors.disabledContainerColor,
                        resolvedShape));
        if (border != null) {
            chain = chain.then(border.toElement(resolvedShape));
        }
        chain = chain.then(new ClickableElement(enabled, onClick)).then(PaddingKt.padding(Modifier.Companion,
                contentPadding));
        MaterialNodes.open(composer, new RowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically), chain);
        MaterialNodes.provideContent(composer, enabled ? colors.contentColor : colors.disabledContentColor,
                MaterialTheme.getTypography(composer).labelLarge);
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.endProviders();
        MaterialNodes.close(composer);
    }
}
