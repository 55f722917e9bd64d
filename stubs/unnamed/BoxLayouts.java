package unnamed;

/** Stand-in for the Box (and Row/Column) measure policy factories under this facade name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Ignores composer and flags and builds a new policy on each call, where Compose's row and
     * column factories remember it.
     */
    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
