package unnamed;

/** Stand-in for LazyVerticalGrid under this facade name; see LazyListContent. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Composable singletons of a list screen whose content the first commit does not hold: an empty title and no items. */
    public static final ComposableLambda2 titleContent = tp5.empty(9);
    public static final kotlin.jvm.functions.Function1<Object, Object> listContent = scope -> kotlin.Unit.INSTANCE;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements..., content). */
    public static void lazyGrid(Object columns, m54 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, ve2 composer,
            int changed, int mask) {
        LazyListContent.compose(content, modifier, (LazyListState) state, false, composer);
    }
}
