package unnamed;

// Stand-in for material3's LocalColorScheme under another facade name (see ws0).
public final class ThemeTokens {
    public static final LocalKey localColors = ws0.a;

    private ThemeTokens() {}
}
