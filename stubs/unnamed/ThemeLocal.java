package unnamed;

/** Holds the colour scheme local (see ws0) and whether surfaces tint by elevation (on unless provided off). */
public final class ThemeLocal {
    public static final CompositionLocal COLORS = ws0.a;
    public static final CompositionLocal ELEVATION_OVERLAY = new CompositionLocal(() -> Boolean.TRUE);

    private ThemeLocal() {}

    /** contentColorFor(background): the scheme's on-colour paired with background, else the current content colour. */
    public static long contentColorFor(long background, ve2 composer) {
        ThemeColors s = (ThemeColors) composer.k(COLORS);
        long[] pairs = {s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.background, s.onBackground,
                s.error, s.onError, s.primaryContainer, s.onPrimaryContainer, s.secondaryContainer, s.onSecondaryContainer,
                s.tertiaryContainer, s.onTertiaryContainer, s.errorContainer, s.onErrorContainer, s.inverseSurface, s.inverseOnSurface,
                s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceContainer, s.onSurface,
                s.surfaceContainerHigh, s.onSurface, s.surfaceContainerHighest, s.onSurface, s.surfaceContainerLow, s.onSurface};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == background && pairs[i + 1] != LongValue.UNSPECIFIED) return pairs[i + 1];
        }
        return (Long) composer.k(ColorSpaceHolder.CONTENT_COLOR);
    }
}
