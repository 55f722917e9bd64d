package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens.value and contentColorFor under this facade name. */
public final class ColorTokens {
    private ColorTokens() {}

    public static long resolve(ColorRole role, ve2 composer) {
        return role.of((ThemeColors) composer.k(ThemeLocal.COLORS));
    }

    public static long contentColorFor(long background, ve2 composer) {
        return ThemeLocal.contentColorFor(background, composer);
    }
}
