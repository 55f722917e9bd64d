package unnamed;

// Stand-in for Column's measure policy (columnMeasurePolicy) under this facade name.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
