package unnamed;

/** Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography under this facade name. */
public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(ve2 composer) {
        return (ColorScheme) composer.k(ws0.a);
    }

    public static AppTypography typography(ve2 composer) {
        return (AppTypography) composer.k(ca7.a);
    }
}
