package unnamed;

/** Stand-in for Arrangement constants under this facade name. */
public final class LayoutElements {
    private LayoutElements() {
    }

    public static final ArrangementVariant verticalTop = ArrangementVariant.Top;

    public static final ArrangementVariant rowArrangement = ArrangementVariant.Start;
}
