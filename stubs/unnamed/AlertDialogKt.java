// Stand-in for material3's AlertDialog: a scrim over the screen (a click on it dismisses) with a card of the title,
// the text and the buttons, shown on top of the whole screen wherever it is emitted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** confirmButton, dismissButton, title, text: Function2 (composer, changed); null for none but confirmButton. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        Typography typography = MaterialTheme.getTypography(composer);
        // Only a click on this scrim calls onDismissRequest here; the library's dialog, by
        // default, also calls it on a back press.
        LayoutNode scrim = MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.Center, false),
                SizeKt.fillMaxSize.then(new BackgroundElement(Color.copy(0.32F, Color.Black),
                        RectangleShapeKt.RectangleShape)).then(new ClickableElement(true, onDismissRequest)));
        scrim.overlay = true;
        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(28.0F);
        MaterialNodes.open(composer, new ColumnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                SizeKt.fillMaxWidth.then(modifier != null ? modifier : Modifier.Companion)
                        .then(new PaddingElement(32.0F, 0.0F, 32.0F, 0.0F))
                        .then(new BackgroundElement(scheme.surfaceContainer, shape))
                        .then(new ClickableElement(true, (Function0) () -> Unit.INSTANCE))
                        .then(new PaddingElement(24.0F, 24.0F, 24.0F, 24.0F)));
        if (title != null) {
            MaterialNodes.provideContent(composer, scheme.onSurface, typography.headlineSmall);
            title.invoke(composer, 0);
            composer.endProviders();
        }
        if (text != null) {
            MaterialNodes.provideContent(composer, scheme.onSurfaceVariant, typography.bodyMedium);
            text.invoke(composer, 0);
            composer.endProviders();
        }
        // The buttons share one Row with no gap between them; the library places them in a flow
        // row with spacing, so they can wrap onto a new line.
        MaterialNodes.open(composer, new RowMeasurePolicy(Arrangement.End, Alignment.CenterVertically),
                SizeKt.fillMaxWidth);
        MaterialNodes.provideContent(composer, scheme.primary, typography.labelLarge);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endProviders();
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }
}
