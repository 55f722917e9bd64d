/*
 * Both methods ignore composer and flags, remembering nothing, unlike Compose.
 */
package unnamed;

/** Stand-in for columnMeasurePolicy under this facade name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
