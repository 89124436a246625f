package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the key for reading the current Typography from a composer.
 */
public abstract class ThemeTextStyles {
    public static final ProvidableCompositionLocal typographyLocal;

    static {
        // Created once when the class loads. ContentLambda3 and textStyle both read typography
        // through this same instance.
        typographyLocal = new ProvidableCompositionLocal(new DefaultFactory(6), 1);
    }

    public static final TextStyle textStyle(final TypographyKeyTokens typographyStyle, final Composer composer) {
        final Typography typography = (Typography) composer.consume(ThemeTextStyles.typographyLocal);
        // This mapping relies on the order of the TypographyKeyTokens constants. Ordinals 0 to 14 are
        // the base styles and 15 to 29 the emphasized ones in the same order, so n + 15 is the
        // emphasized form of n (10 is labelMedium, 25 is labelMediumEmphasized). Reordering the
        // enum changes which style is returned.
        return switch (typographyStyle.ordinal()) {
            case 0 -> typography.bodyLarge;
            case 1 -> typography.bodyMedium;
            case 2 -> typography.bodySmall;
            case 3 -> typography.displayLarge;
            case 4 -> typography.displayMedium;
            case 5 -> typography.displaySmall;
            case 6 -> typography.headlineLarge;
            case 7 -> typography.headlineMedium;
            case 8 -> typography.headlineSmall;
            case 9 -> typography.labelLarge;
            case 10 -> typography.labelMedium;
            case 11 -> typography.labelSmall;
            case 12 -> typography.titleLarge;
            case 13 -> typography.titleMedium;
            case 14 -> typography.titleSmall;
            case 15 -> typography.bodyLargeEmphasized;
            case 16 -> typography.bodyMediumEmphasized;
            case 17 -> typography.bodySmallEmphasized;
            case 18 -> typography.displayLargeEmphasized;
            case 19 -> typography.displayMediumEmphasized;
            case 20 -> typography.displaySmallEmphasized;
            case 21 -> typography.headlineLargeEmphasized;
            case 22 -> typography.headlineMediumEmphasized;
            case 23 -> typography.headlineSmallEmphasized;
            case 24 -> typography.labelLargeEmphasized;
            case 25 -> typography.labelMediumEmphasized;
            case 26 -> typography.labelSmallEmphasized;
            case 27 -> typography.titleLargeEmphasized;
            case 28 -> typography.titleMediumEmphasized;
            case 29 -> typography.titleSmallEmphasized;
            // Ordinals of 30 and above match no branch.
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        };
    }
}
