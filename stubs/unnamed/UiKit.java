package unnamed;

/** Stand-in for Arrangement constants under this facade name. */
public final class UiKit {
    private UiKit() {
    }

    public static final ArrangementVariant ARRANGE_TOP = ArrangementVariant.Top;

    public static final ArrangementVariant ARRANGE_START = ArrangementVariant.Start;

    public static final ArrangementVariant ARRANGE_CENTER = ArrangementVariant.Center;

    public static final ArrangementVariant ARRANGE_END = ArrangementVariant.End;

    /** Column(content) with default modifier, arrangement and alignment. */
    public static void column(m54 modifier, Object arrangement, Object alignment, Object unused1, Object unused2, kotlin.jvm.functions.Function3 content,
            ve2 composer, int changed, int mask) {
        Composables.column(modifier, (mask & 2) != 0 ? null : arrangement, (mask & 4) != 0 ? null : alignment, content, composer);
    }
}
