package unnamed;

/** Stand-in for LazyGridScope.item(key, span, contentType, content) with its default mask. */
public final class SectionItems {
    private SectionItems() {
    }

    public static void item(ListBuilderScope scope, Object span, Object content, int mask) {
        scope.item(null, null, content);
    }
}
