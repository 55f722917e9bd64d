package unnamed;

/** Stand-in for columnMeasurePolicy under this facade name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
