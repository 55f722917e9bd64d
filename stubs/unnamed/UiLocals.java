package unnamed;

/** Holds LocalDensity (see DensityKeys) under the name one file uses. */
public final class UiLocals {
    public static final CompositionLocal DENSITY = DensityKeys.KEY;

    private UiLocals() {}
}
