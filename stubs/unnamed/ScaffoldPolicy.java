package unnamed;

/** The measure policy of the scaffold's layout (stand-in): its content stacked in one box. */
public final class ScaffoldPolicy {
    public static final LayoutPolicy instance = LayoutMeasurePolicy.box(BiasedAlignment.TopStart, true);

    private ScaffoldPolicy() {}
}
