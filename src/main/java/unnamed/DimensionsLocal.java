package unnamed;

/** The composition local of the player overlay's Dimensions. */
public final class DimensionsLocal {
    private DimensionsLocal() {}

    public static final CompositionLocal key = new CompositionLocal(Dimensions::new);
}
