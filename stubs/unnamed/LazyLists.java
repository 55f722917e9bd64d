package unnamed;

/** Stand-in for LazyColumn under this facade name (argument order as the caller has it); see LazyListContent. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int mask, Object a, Object b, Object content, Object c, ve2 composer, Object d,
            Object e, Object f, Object state, Object g, Object h, boolean userScrollEnabled) {
        LazyListContent.compose(content, null, (LazyListState) state, false, composer);
    }
}
