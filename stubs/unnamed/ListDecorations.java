package unnamed;

// Stand-in for a collapsing top-bar list frame: the title and the content in one node.
public final class ListDecorations {
    private ListDecorations() {}

    public static void decoratedList(float a, float b, float scroll, int changed, int changed1, int mask, Object title, Object content, Object c,
            ve2 composer, Object d, Object e) {
        MaterialNodes.node(composer, null, () -> {
            MaterialNodes.slot(title, composer);
            MaterialNodes.slot(content, composer);
        });
    }
}
