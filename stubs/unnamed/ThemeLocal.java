package unnamed;

/** Holds the colour scheme local (see ws0) and whether surfaces tint by elevation (on unless provided off). */
public final class ThemeLocal {
    public static final CompositionLocal COLORS = ws0.a;
    public static final CompositionLocal ELEVATION_OVERLAY = new CompositionLocal(() -> Boolean.TRUE);

    private ThemeLocal() {}
}
