package unnamed;

// Stand-in for MaterialTheme.colorScheme / typography as one file reads them (video grid roles).
public final class ThemeAccess {
    public static final class Colors {
        public final long mediaBackground = 0xFF000000L << 32, iconTint = 0xFFFFFFFFL << 32, detailColor = 0xFF9E9E9EL << 32;
    }

    public static final class Typography {
        public final TextStyleSpec labelStyle = TextStyle.of(12f, 16f, 500), itemTitleStyle = TextStyle.of(16f, 24f, 400);
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    private ThemeAccess() {
    }

    /**
     * The composer is ignored and the same fixed objects come back, unlike MaterialTheme, which
     * reads the values provided in the composition.
     */
    public static Colors colors(ve2 composer) {
        return COLORS;
    }

    public static Typography typography(ve2 composer) {
        return TYPOGRAPHY;
    }
}
