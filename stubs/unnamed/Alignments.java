package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the names these files use. */
public final class Alignments {
    public static final BiasedAlignment TOP_START = BiasedAlignment.TopStart;
    public static final BiasedAlignment topStart = BiasedAlignment.TopStart;
    public static final BiasedAlignment DEFAULT = BiasedAlignment.TopStart;
    public static final BiasedAlignment boxAlignment = BiasedAlignment.TopStart;
    public static final BiasedAlignment TOP_CENTER = BiasedAlignment.TopCenter;
    public static final BiasedAlignment CENTER_START = BiasedAlignment.CenterStart;
    public static final BiasedAlignment CENTER = BiasedAlignment.Center;
    public static final BiasedAlignment center = BiasedAlignment.Center;
    public static final BiasedAlignment contentAlignment = BiasedAlignment.Center;
    public static final BiasedAlignment CENTER_END = BiasedAlignment.CenterEnd;
    public static final BiasedAlignment BOTTOM_START = BiasedAlignment.BottomStart;
    public static final BiasedAlignment BOTTOM_END = BiasedAlignment.BottomEnd;
    public static final BiasedAlignment rowTop = BiasedAlignment.Top;
    public static final BiasedAlignment CENTER_VERTICALLY = BiasedAlignment.CenterVertically;
    public static final BiasedAlignment centerVertically = BiasedAlignment.CenterVertically;
    public static final BiasedAlignment rowCenter = BiasedAlignment.CenterVertically;
    public static final BiasedAlignment START = BiasedAlignment.Start;
    public static final BiasedAlignment start = BiasedAlignment.Start;
    public static final BiasedAlignment columnStart = BiasedAlignment.Start;
    public static final BiasedAlignment CENTER_HORIZONTALLY = BiasedAlignment.CenterHorizontally;
    public static final BiasedAlignment centerHorizontally = BiasedAlignment.CenterHorizontally;

    private Alignments() {
    }
}
