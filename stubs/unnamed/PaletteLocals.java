package unnamed;

/** Stand-in for LocalColorScheme under the names these files use. */
public final class PaletteLocals {
    public static final CompositionLocal local = ws0.a;
    public static final CompositionLocal LOCAL_PALETTE = ws0.a;
    public static final CompositionLocal CURRENT = ws0.a;

    private PaletteLocals() {
    }
}
