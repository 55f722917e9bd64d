package unnamed;

// Stand-in for LocalColorScheme under another name.
public final class ThemeKeys {
    public static final CompositionLocal KEY = ws0.a;

    private ThemeKeys() {}
}
