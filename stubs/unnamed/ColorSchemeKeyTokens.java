// Stand-in for ColorSchemeKeyTokens (group: compose-material3).
package unnamed;

public enum ColorSchemeKeyTokens {
    /**
     * Fewer roles than Material3's enum, which also has Tertiary, InverseSurface and others.
     */
    Background, Error, OnBackground, OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, OutlineVariant,
    Primary, PrimaryContainer, SecondaryContainer, Surface, SurfaceContainer, SurfaceContainerHigh, SurfaceVariant
}
