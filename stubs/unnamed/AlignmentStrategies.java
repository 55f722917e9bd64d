package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name. */
public final class AlignmentStrategies {
    public static final BiasedAlignment boxAlignment = BiasedAlignment.TopStart;
    public static final BiasedAlignment center = BiasedAlignment.Center;
    public static final BiasedAlignment top = BiasedAlignment.Top;
    public static final BiasedAlignment start = BiasedAlignment.Start;
    public static final BiasedAlignment columnAlignment = BiasedAlignment.Start;
    public static final BiasedAlignment horizontalStart = BiasedAlignment.Start;
    public static final BiasedAlignment horizontalEnd = BiasedAlignment.End;

    private AlignmentStrategies() {
    }
}
