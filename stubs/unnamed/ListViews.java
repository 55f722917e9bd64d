package unnamed;

// Stand-in for LazyColumn and MaterialTheme.typography under this facade name.
public final class ListViews {
    private ListViews() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): content fills the list scope. */
    public static void lazyColumn(m54 modifier, Object state, Object contentPadding, Object a, Object b, Object c, boolean d, Object e, Object content,
            ve2 composer, int changed, int mask) {
        LazyListContent.compose(content, modifier, (LazyListState) state, false, composer);
    }

    public static TypeScale typography(ve2 composer) {
        return (TypeScale) composer.k(ca7.a);
    }
}
