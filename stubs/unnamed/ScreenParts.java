package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content); see LazyListContent. */
    public static void verticalList(m54 modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ve2 composer, int changed, int mask) {
        LazyListContent.compose(content, modifier, state, false, composer);
    }
}
