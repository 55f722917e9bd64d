package unnamed;

// Stand-in for LocalDensity under another facade name (see DensityKeys).
public final class DensityLocals {
    public static final CompositionLocal localDensity = DensityKeys.KEY;

    private DensityLocals() {}
}
