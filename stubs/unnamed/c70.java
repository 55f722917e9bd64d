package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement constants (obfuscated facade). */
public final class c70 {
    public static final ArrangementVariant c = ArrangementVariant.Start;
    public static final ArrangementVariant e = ArrangementVariant.Top;
    public static final ArrangementVariant i = ArrangementVariant.SpaceBetween;

    private c70() {
    }
}
