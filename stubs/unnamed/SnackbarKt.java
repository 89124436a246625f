// Stand-in for material3's SnackbarHost and Snackbar: one line of text on a dark rounded bar at the bottom of the
// screen, on top of the content.
package unnamed;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    /** Shows the host state's current message, if any. */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed) {
        String message = (String) hostState.currentMessage.getValue();
        if (message != null) {
            Snackbar(message, modifier, composer, 0);
        }
    }

    public static void Snackbar(String message, Modifier modifier, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        LayoutNode layer = MaterialNodes.open(composer, new BoxMeasurePolicy(Alignment.BottomCenter, false), null);
        layer.overlay = true;
        MaterialNodes.open(composer, new RowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically),
                SizeKt.fillMaxWidth.then(new BoxChildDataElement(Alignment.BottomCenter, false))
                        .then(new PaddingElement(12.0F, 12.0F, 12.0F, 12.0F))
                        .then(modifier != null ? modifier : Modifier.Companion)
                        .then(new BackgroundElement(scheme.onSurface, RoundedCornerShapeKt.RoundedCornerShape(4.0F)))
                        .then(new PaddingElement(16.0F, 14.0F, 16.0F, 14.0F)));
        TextKt.Text(message, null, scheme.surface, MaterialTheme.getTypography(composer).bodyMedium, composer, 0);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }
}
