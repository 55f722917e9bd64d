package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement constants under the names these files use. */
public final class Arrangements {
    public static final ArrangementVariant START = ArrangementVariant.Start;
    public static final ArrangementVariant start = ArrangementVariant.Start;
    public static final ArrangementVariant HORIZONTAL = ArrangementVariant.Start;
    public static final ArrangementVariant rowArrangement = ArrangementVariant.Start;
    public static final ArrangementVariant TOP = ArrangementVariant.Top;
    public static final ArrangementVariant VERTICAL = ArrangementVariant.Top;
    public static final ArrangementVariant columnArrangement = ArrangementVariant.Top;
    public static final ArrangementVariant SPACE_BETWEEN = ArrangementVariant.SpaceBetween;

    private Arrangements() {
    }
}
