package unnamed;

/** Runs a scoped composable slot without a receiver of its own (stand-in): the slot gets the layout scope. */
public final class IndexedContent implements ComposeContent {
    private final Object content;

    public IndexedContent(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.slot(content, MaterialNodes.SCOPE, (ve2) composer);
        return Unit.INSTANCE;
    }
}
