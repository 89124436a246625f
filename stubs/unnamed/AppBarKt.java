// Stand-in for material3's TopAppBar: a 64dp row with the navigation icon (back action), the title and the
// actions, each in its content colour.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** title, navigationIcon: Function2 (composer, changed); actions: Function3 (RowScope, composer, changed). */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        // expandedHeight and windowInsets are ignored: the row is at least 64dp tall with no inset
        // padding, where material3 takes its height from expandedHeight and pads by windowInsets.
        Modifier chain = SizeKt.heightIn(SizeKt.fillMaxWidth.then(modifier != null ? modifier : Modifier.Companion),
                64.0F).then(new BackgroundElement(colors.containerColor, RectangleShapeKt.RectangleShape))
                .then(new PaddingElement(4.0F, 0.0F, 4.0F, 0.0F));
        MaterialNodes.open(composer, new RowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically), chain);
        if (navigationIcon != null) {
            MaterialNodes.provideContent(composer, colors.navigationIconContentColor, null);
            navigationIcon.invoke(composer, 0);
            composer.endProviders();
        }
        MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.CenterStart, false),
                RowScope.weight(Modifier.Companion, 1.0F, true).then(new PaddingElement(12.0F, 0.0F, 12.0F, 0.0F)));
        MaterialNodes.provideContent(composer, colors.titleContentColor,
                MaterialTheme.getTypography(composer).titleLarge);
        title.invoke(composer, 0);
        composer.endProviders();
        MaterialNodes.close(composer);
        if (actions != null) {
            MaterialNodes.open(composer, new RowMeasurePolicy(Arrangement.End, Alignment.CenterVertically), null);
            MaterialNodes.provideContent(composer, colors.actionIconContentColor, null);
            actions.invoke(RowScope.INSTANCE, composer, 0);
            composer.endProviders();
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }
}
