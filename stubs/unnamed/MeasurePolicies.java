package unnamed;

/** Stand-in for Box(modifier) and the Box measure policy under this facade name. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static void box(m54 modifier, ve2 composer, int flags) {
        Composables.box(modifier, composer);
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
