package unnamed;

/** Stand-in for Modifier.background(color, shape) under this facade name. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierChain background(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements..., content); see LazyListContent. */
    public static void verticalGrid(Object columns, m54 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ve2 composer,
            int changed, int mask) {
        LazyListContent.compose(content, modifier, (LazyListState) state, false, composer);
    }
}
