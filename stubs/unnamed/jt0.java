package unnamed;

/** Stand-in for columnMeasurePolicy (obfuscated facade). */
public final class jt0 {
    private jt0() {
    }

    /**
     * Composer and flags are ignored, so nothing is remembered; Compose remembers a non-default
     * policy.
     */
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, ve2 composer, int flags) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
