package unnamed;

/** Stand-in for rowMeasurePolicy under this facade name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
