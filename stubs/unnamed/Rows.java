/*
 * All ignore composer and flags, so no policy is remembered in composition.
 */
package unnamed;

/** Stand-in for rowMeasurePolicy (and the Box policy) under this facade name. */
public final class Rows {
    private Rows() {
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy row(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void draw(m54 modifier, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {});
    }
}
