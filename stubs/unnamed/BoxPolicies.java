package unnamed;

/** Stand-in for the Box measure policy factory under this facade name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
