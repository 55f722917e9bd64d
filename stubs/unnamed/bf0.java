package unnamed;

/** Stand-in for Box(modifier) and the Box measure policy (obfuscated facade). */
public final class bf0 {
    private bf0() {
    }

    public static void a(m54 modifier, ve2 composer, int flags) {
        Composables.box(modifier, composer);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
