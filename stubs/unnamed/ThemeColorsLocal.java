package unnamed;

/** Holds the colour scheme local (see ws0) under the names one file uses. */
public final class ThemeColorsLocal {
    public static final CompositionLocal KEY = ws0.a;

    private ThemeColorsLocal() {}
}
