package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens: a colour role of the theme's colour scheme. */
public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, SecondaryContainer, SurfaceContainerHighest, SurfaceContainerLow, SurfaceVariant;

    /** This role's colour in scheme. */
    public long of(ThemeColors s) {
        switch (this) {
            case Primary: return s.primary;
            case OnPrimary: return s.onPrimary;
            case OnSurface: return s.onSurface;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case SecondaryContainer: return s.secondaryContainer;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            default: return s.surfaceVariant;
        }
    }
}
