package unnamed;

/** Stand-in for Arrangement constants under this facade name. */
public final class UiKit {
    private UiKit() {
    }

    public static final ArrangementVariant ARRANGE_TOP = ArrangementVariant.Top;

    public static final ArrangementVariant ARRANGE_START = ArrangementVariant.Start;

    public static final ArrangementVariant ARRANGE_CENTER = ArrangementVariant.Center;
}
