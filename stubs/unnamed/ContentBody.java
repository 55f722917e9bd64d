package unnamed;

// Stand-in for an empty composable body.
public final class ContentBody implements ComposeContent {
    public ContentBody(int kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
