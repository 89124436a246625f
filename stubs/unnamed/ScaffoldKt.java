// Stand-in for material3's Scaffold: a column of the top bar and the content (padded by the window insets), with
// the snackbar host laid over the content's bottom.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold$default. topBar, bottomBar, snackbarHost, floatingActionButton: Function2 (composer, changed), null
     * for none; content: Function3 (PaddingValues, composer, changed). defaults 0x80 contentColor.
     */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x80) != 0 || contentColor == 0L) {
            contentColor = ColorSchemeKt.contentColorFor(containerColor, composer);
        }
        Modifier chain = (modifier != null ? modifier : Modifier.Companion)
                .then(new BackgroundElement(containerColor, RectangleShapeKt.RectangleShape));
        if (contentWindowInsets != null) {
            chain = chain.then(new PaddingElement(contentWindowInsets.start, contentWindowInsets.top,
                    contentWindowInsets.end, contentWindowInsets.bottom));
        }
        MaterialNodes.open(composer, new ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), chain);
        MaterialNodes.provideContent(composer, contentColor, null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.TopStart, false),
                ColumnScope.weight(SizeKt.fillMaxWidth, 1.0F, true));
        // Content always gets zero padding here, whereas material3's Scaffold passes padding for
        // the bars and insets, so content that applies it adds nothing.
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (snackbarHost != null) {
            MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.BottomCenter, false),
                    SizeKt.fillMaxWidth.then(new BoxChildDataElement(Alignment.BottomCenter, false)));
            snackbarHost.invoke(composer, 0);
            MaterialNodes.close(composer);
        }
        // floatingActionButtonPosition is ignored, and the button always sits bottom-end, whereas
        // material3 places it by FabPosition.
        if (floatingActionButton != null) {
            MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.BottomEnd, false),
                    new BoxChildDataElement(Alignment.BottomEnd, false).then(new PaddingElement(16.0F, 16.0F, 16.0F,
                            16.0F)));
            floatingActionButton.invoke(composer, 0);
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endProviders();
        MaterialNodes.close(composer);
    }
}
