// Stand-in for material3's ColorSchemeKeyTokens: a colour role of the scheme.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, Background, Surface, OnSurface,
    SurfaceVariant, OnSurfaceVariant, SurfaceContainer, Error, Outline, OutlineVariant
}
