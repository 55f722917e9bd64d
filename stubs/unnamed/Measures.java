package unnamed;

/** Stand-in for columnMeasurePolicy under this facade name. */
public final class Measures {
    private Measures() {
    }

    public static LayoutMeasurePolicy measure(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
