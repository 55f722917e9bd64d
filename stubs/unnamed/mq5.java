package unnamed;

/** Stand-in for rowMeasurePolicy (obfuscated facade). */
public final class mq5 {
    private mq5() {
    }

    /**
     * Composer and flags are ignored, so nothing is remembered; Compose remembers a non-default
     * policy.
     */
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
