package unnamed;

// Stand-in for Row's measure policy (rowMeasurePolicy) under this facade name.
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
