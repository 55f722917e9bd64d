package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion (box alignments) under another name. */
public final class BoxAlignments {
    /**
     * Lacks Alignment's TopCenter, CenterStart and CenterEnd.
     */
    public static final BiasedAlignment TOP_START = BiasedAlignment.TopStart;
    public static final BiasedAlignment TOP_END = BiasedAlignment.TopEnd;
    public static final BiasedAlignment CENTER = BiasedAlignment.Center;
    public static final BiasedAlignment BOTTOM_START = BiasedAlignment.BottomStart;
    public static final BiasedAlignment BOTTOM_CENTER = BiasedAlignment.BottomCenter;
    public static final BiasedAlignment BOTTOM_END = BiasedAlignment.BottomEnd;

    private BoxAlignments() {
    }
}
