// Stand-in for material3's ButtonDefaults: paddings, elevations and colours of the buttons.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues TextButtonContentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float PressedElevation = 1.0F;
    public static final float FocusedElevation = 1.0F;
    /**
     * A fixed 20dp radius is fully round only at the 40dp minimum height; material3's default
     * shape is fully rounded at any height.
     */
    public static final Shape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);

    private ButtonDefaults() {
    }

    private static long orElse(long color, long fallback) {
        return color != Color.Unspecified ? color : fallback;
    }

    /** Unspecified colours take the scheme's: primary / onPrimary, disabled onSurface at 12% / 38%. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        return new ButtonColors(orElse(containerColor, scheme.primary), orElse(contentColor, scheme.onPrimary),
                orElse(disabledContainerColor, Color.copy(0.12F, scheme.onSurface)),
                orElse(disabledContentColor, Color.copy(0.38F, scheme.onSurface)));
    }

    /** outlinedButtonColors$default: defaults 1 container (transparent), 2 content (primary), 4 disabled content. */
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, long disabledContentColor,
            Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        return new ButtonColors((defaults & 1) != 0 ? Color.Transparent : containerColor,
                (defaults & 2) != 0 ? scheme.primary : contentColor, Color.Transparent,
                (defaults & 4) != 0 ? Color.copy(0.38F, scheme.onSurface) : disabledContentColor);
    }

    public static ButtonColors textButtonColors(Composer composer) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        return new ButtonColors(Color.Transparent, scheme.primary, Color.Transparent,
                Color.copy(0.38F, scheme.onSurface));
    }

    /** buttonElevation$default: defaults bits 1.. take the pressed/focused defaults. */
    public static ButtonElevation buttonElevation(float defaultElevation, int defaults) {
        // defaults is ignored: defaultElevation is used as passed, even when marked default.
        return new ButtonElevation(defaultElevation, PressedElevation, FocusedElevation);
    }
}
