package unnamed;

/** Holds LocalDensity (see DensityKeys) under the name one file uses. */
public final class Locals2 {
    public static final CompositionLocal density = DensityKeys.KEY;

    private Locals2() {}
}
