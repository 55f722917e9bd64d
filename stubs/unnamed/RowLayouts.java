/*
 * Both ignore composer and flags; nothing is remembered.
 */
package unnamed;

/** Stand-in for rowMeasurePolicy under this facade name. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
