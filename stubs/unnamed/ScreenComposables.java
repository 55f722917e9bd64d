package unnamed;

/** Stand-in for LazyVerticalGrid under this facade name; see LazyListContent. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements..., content). */
    public static void lazyGrid(Object columns, m54 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ve2 composer,
            int changed, int mask) {
        LazyListContent.compose(content, modifier, (LazyListState) state, false, composer);
    }
}
