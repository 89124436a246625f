// Stand-in for material3's ColorSchemeKt: LocalColorScheme, the light and dark schemes, token lookup and
// contentColorFor.
package unnamed;

public final class ColorSchemeKt {
    /** Default: the light scheme (ValueFactory kind 28). */
    public static final ProvidableCompositionLocal LocalColorScheme =
            new ProvidableCompositionLocal(new ValueFactory(28), 1);

    private ColorSchemeKt() {
    }

    private static long pick(int defaults, int bit, long value, int argb) {
        return (defaults & 1 << bit) != 0 ? ColorKt.Color(argb) : value;
    }

    /**
     * lightColorScheme$default over the first 23 M3 roles (primary .. error, in M3 order); a set bit of defaults
     * takes the app's light colour. Roles the stand-in does not keep are ignored.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, int defaults) {
        // surfaceContainer, onError, outline and outlineVariant are fixed here whatever the
        // arguments, whereas material3's lightColorScheme takes each of them as its own parameter
        // with its own default.
        return new ColorScheme(pick(defaults, 0, primary, 0xFF2E6B3F), pick(defaults, 1, onPrimary, 0xFFFFFFFF),
                pick(defaults, 2, primaryContainer, 0xFFB4F1BE), pick(defaults, 3, onPrimaryContainer, 0xFF002110),
                pick(defaults, 5, secondary, 0xFF506352), pick(defaults, 6, onSecondary, 0xFFFFFFFF),
                pick(defaults, 13, background, 0xFFF7FBF2), pick(defaults, 14, onBackground, 0xFF181D18),
                pick(defaults, 15, surface, 0xFFF7FBF2), pick(defaults, 16, onSurface, 0xFF181D18),
                pick(defaults, 17, surfaceVariant, 0xFFDDE5DA), pick(defaults, 18, onSurfaceVariant, 0xFF414941),
                ColorKt.Color(0xFFEBEFE6), pick(defaults, 22, error, 0xFFBA1A1A), ColorKt.Color(0xFFFFFFFF),
                ColorKt.Color(0xFF717970), ColorKt.Color(0xFFC1C9BE));
    }

    /**
     * With every default bit set (-1), each kept role takes the app's colour, where material3's
     * lightColorScheme() gives its baseline light tokens.
     */
    public static ColorScheme lightColorScheme() {
        return lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -1);
    }

    /**
     * Takes no arguments and returns fixed colours; material3's darkColorScheme takes each role as
     * an optional parameter with baseline dark defaults.
     */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(ColorKt.Color(0xFF99D4A3), ColorKt.Color(0xFF00391B), ColorKt.Color(0xFF12522A),
                ColorKt.Color(0xFFB4F1BE), ColorKt.Color(0xFFB7CCB8), ColorKt.Color(0xFF223526),
                ColorKt.Color(0xFF101510), ColorKt.Color(0xFFDFE4DB), ColorKt.Color(0xFF101510),
                ColorKt.Color(0xFFDFE4DB), ColorKt.Color(0xFF414941), ColorKt.Color(0xFFC1C9BE),
                ColorKt.Color(0xFF1C211C), ColorKt.Color(0xFFFFB4AB), ColorKt.Color(0xFF690005),
                ColorKt.Color(0xFF8B9389), ColorKt.Color(0xFF414941));
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case Secondary:
                return scheme.secondary;
            case Background:
                return scheme.background;
            case Surface:
                return scheme.surface;
            case OnSurface:
                return scheme.onSurface;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case Error:
                return scheme.error;
            case Outline:
                return scheme.outline;
            default:
                return scheme.outlineVariant;
        }
    }

    /** The token's colour in the current scheme. */
    public static long getValue(ColorSchemeKeyTokens token, Composer composer) {
        return fromToken((ColorScheme) composer.consume(LocalColorScheme), token);
    }

    /** The "on" colour of a scheme background, else the current LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        if (backgroundColor == scheme.primary) {
            return scheme.onPrimary;
        } else if (backgroundColor == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        } else if (backgroundColor == scheme.secondary) {
            return scheme.onSecondary;
        } else if (backgroundColor == scheme.background) {
            return scheme.onBackground;
        } else if (backgroundColor == scheme.surface || backgroundColor == scheme.surfaceContainer) {
            return scheme.onSurface;
        } else if (backgroundColor == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        } else if (backgroundColor == scheme.error) {
            return scheme.onError;
        }
        return ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
    }
}
