package unnamed;

/** Stand-in for the Box measure policy factory under this facade name. */
public final class BoxRules {
    private BoxRules() {
    }

    public static LayoutMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
