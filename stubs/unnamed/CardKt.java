// Stand-in for material3's Card: a column with the container colour, shape and border; its content (a Function3
// of ColumnScope, composer, changed) takes the content colour.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed) {
        Shape resolvedShape = shape != null ? shape : RoundedCornerShapeKt.RoundedCornerShape(12.0F);
        CardColors resolvedColors = colors != null ? colors
                : CardDefaults.defaultCardColors(MaterialTheme.getColorScheme(composer));
        Modifier chain = (modifier != null ? modifier : Modifier.Companion)
                .then(new BackgroundElement(resolvedColors.containerColor, resolvedShape));
        if (border != null) {
            chain = chain.then(border.toElement(resolvedShape));
        }
        chain = ClipKt.clip(chain, resolvedShape);
        MaterialNodes.open(composer, new ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), chain);
        MaterialNodes.provideContent(composer, resolvedColors.contentColor, null);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endProviders();
        MaterialNodes.close(composer);
    }
}
