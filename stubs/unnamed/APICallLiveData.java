package unnamed;

/** Stand-in for the Box measure policy factory under this facade name. */
public final class APICallLiveData {
    private APICallLiveData() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
