package unnamed;

/** Holds LocalDensity (see DensityKeys) under the name one file uses. */
public final class CompositionLocals {
    public static final CompositionLocal density = DensityKeys.KEY;

    private CompositionLocals() {}
}
