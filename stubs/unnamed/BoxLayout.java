package unnamed;

// Stand-in for Box's measure policy (maybeCachedBoxMeasurePolicy) under this facade name.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
