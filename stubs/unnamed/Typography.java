// Stand-in for material3's Typography: the M3 type scale (sizes in sp, line heights) and its emphasized forms.
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle displayLarge = style(57, 64, FontWeight.Normal);
    public final TextStyle displayMedium = style(45, 52, FontWeight.Normal);
    public final TextStyle displaySmall = style(36, 44, FontWeight.Normal);
    public final TextStyle headlineLarge = style(32, 40, FontWeight.Normal);
    public final TextStyle headlineMedium = style(28, 36, FontWeight.Normal);
    public final TextStyle headlineSmall = style(24, 32, FontWeight.Normal);
    public final TextStyle titleLarge = style(22, 28, FontWeight.Normal);
    public final TextStyle titleMedium = style(16, 24, FontWeight.Medium);
    public final TextStyle titleSmall = style(14, 20, FontWeight.Medium);
    public final TextStyle bodyLarge = style(16, 24, FontWeight.Normal);
    public final TextStyle bodyMedium = style(14, 20, FontWeight.Normal);
    public final TextStyle bodySmall = style(12, 16, FontWeight.Normal);
    public final TextStyle labelLarge = style(14, 20, FontWeight.Medium);
    public final TextStyle labelMedium = style(12, 16, FontWeight.Medium);
    public final TextStyle labelSmall = style(11, 16, FontWeight.Medium);
    public final TextStyle displayLargeEmphasized = style(57, 64, FontWeight.Medium);
    public final TextStyle displayMediumEmphasized = style(45, 52, FontWeight.Medium);
    public final TextStyle displaySmallEmphasized = style(36, 44, FontWeight.Medium);
    public final TextStyle headlineLargeEmphasized = style(32, 40, FontWeight.Medium);
    public final TextStyle headlineMediumEmphasized = style(28, 36, FontWeight.Medium);
    public final TextStyle headlineSmallEmphasized = style(24, 32, FontWeight.Medium);
    public final TextStyle titleLargeEmphasized = style(22, 28, FontWeight.Medium);
    public final TextStyle titleMediumEmphasized = style(16, 24, FontWeight.Bold);
    public final TextStyle titleSmallEmphasized = style(14, 20, FontWeight.Bold);
    public final TextStyle bodyLargeEmphasized = style(16, 24, FontWeight.Medium);
    public final TextStyle bodyMediumEmphasized = style(14, 20, FontWeight.Medium);
    public final TextStyle bodySmallEmphasized = style(12, 16, FontWeight.Medium);
    public final TextStyle labelLargeEmphasized = style(14, 20, FontWeight.Bold);
    public final TextStyle labelMediumEmphasized = style(12, 16, FontWeight.Bold);
    public final TextStyle labelSmallEmphasized = style(11, 16, FontWeight.Bold);

    /**
     * Each style here gets a font size, line height and weight. Material3's default styles also
     * give each one a font family and a letter spacing.
     */
    private static TextStyle style(int fontSize, int lineHeight, FontWeight fontWeight) {
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(fontSize), fontWeight, null, 0L,
                TextUnitKt.getSp(lineHeight), null);
    }
}
