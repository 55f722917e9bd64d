package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated field names). */
public final class ai0 {
    public static final BiasedAlignment u = BiasedAlignment.TopStart;
    public static final BiasedAlignment v = BiasedAlignment.TopCenter;
    public static final BiasedAlignment w = BiasedAlignment.TopEnd;
    public static final BiasedAlignment x = BiasedAlignment.CenterStart;
    public static final BiasedAlignment y = BiasedAlignment.Center;
    public static final BiasedAlignment z = BiasedAlignment.CenterEnd;
    public static final BiasedAlignment A = BiasedAlignment.BottomStart;
    public static final BiasedAlignment B = BiasedAlignment.BottomCenter;
    public static final BiasedAlignment C = BiasedAlignment.BottomEnd;
    /**
     * Compose types Top to Bottom as Alignment.Vertical and Start to End as Alignment.Horizontal;
     * here all six share one type.
     */
    public static final BiasedAlignment D = BiasedAlignment.Top;
    public static final BiasedAlignment E = BiasedAlignment.CenterVertically;
    public static final BiasedAlignment F = BiasedAlignment.Bottom;
    public static final BiasedAlignment G = BiasedAlignment.Start;
    public static final BiasedAlignment H = BiasedAlignment.CenterHorizontally;
    public static final BiasedAlignment I = BiasedAlignment.End;

    private ai0() {
    }
}
