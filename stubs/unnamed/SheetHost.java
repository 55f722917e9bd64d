package unnamed;

// Stand-in for LazyVerticalGrid under this facade name (cells, modifier, state, padding, arrangements, ..., content); see LazyListContent.
public final class SheetHost {
    private SheetHost() {
    }

    public static void Host(ArcSpec cells, m54 modifier, LazyListState state, Object padding, Object vertical, Object horizontal,
            Object fling, boolean reverse, Object overscroll, ClickCallback content, ve2 composer, int changed, int mask) {
        LazyListContent.compose(content, modifier, state, false, composer);
    }
}
