package unnamed;

/** Holds composition locals (colour scheme, LocalContext, LocalDensity) under the names some files use. */
public final class Locals {
    public static final CompositionLocal COLORS = ws0.a;
    public static final CompositionLocal context = bh.b;
    public static final CompositionLocal configuration = AndroidLocals.CONFIGURATION;
    public static final CompositionLocal DENSITY = DensityKeys.KEY;
    /** LocalSoftwareKeyboardController: none unless provided. */
    public static final CompositionLocal CONTROLLER = new CompositionLocal(() -> null);

    private Locals() {}
}
