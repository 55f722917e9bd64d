package unnamed;

// Stand-in for the pager's snapping helpers.
public final class PagerMath {
    private PagerMath() {
    }

    /** A drag with negative velocity moves towards later pages. */
    public static boolean isForward(PageState state, float velocity) {
        return velocity < 0f;
    }

    /** The current page's offset in pixels. */
    public static float pageOffset(PageState state) {
        return state.offsetFraction * state.pageSizeWithSpacing();
    }
}
