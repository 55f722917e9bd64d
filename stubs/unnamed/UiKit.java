package unnamed;

/** Stand-in for Arrangement constants under this facade name. */
public final class UiKit {
    private UiKit() {
    }

    public static final ArrangementVariant ARRANGE_TOP = ArrangementVariant.Top;

    public static final ArrangementVariant ARRANGE_START = ArrangementVariant.Start;

    public static final ArrangementVariant ARRANGE_END = ArrangementVariant.End;

    /** Column(content) with default modifier, arrangement and alignment. */
    public static void column(m54 modifier, Object arrangement, Object alignment, Object unused1, Object unused2, kotlin.jvm.functions.Function3 content,
            ve2 composer, int changed, int mask) {
        Composables.column(modifier, (mask & 2) != 0 ? null : arrangement, (mask & 4) != 0 ? null : alignment, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, modifier, enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, modifier, enabled, content);
    }
}
