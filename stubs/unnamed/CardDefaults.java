// Stand-in for material3's CardDefaults: the default card colours of a scheme.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors defaultCardColors(ColorScheme scheme) {
        return new CardColors(scheme.surfaceContainer, scheme.onSurface, scheme.surfaceVariant,
                Color.copy(0.38F, scheme.onSurface));
    }
}
