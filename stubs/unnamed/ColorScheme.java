// Stand-in for material3's ColorScheme: the theme's colours (packed Color values), M3 names; only the roles the
// screens and widgets read are kept.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    /** The default TopAppBarColors, built on first use (BackTopBar). */
    public TopAppBarColors defaultTopAppBarColorsCached;

    /**
     * Seventeen roles taken by position; material3's constructor also takes inversePrimary after
     * onPrimaryContainer and the other M3 roles, so arguments listed in material3's order do not
     * line up here.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long error, long onError, long outline, long outlineVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
    }
}
