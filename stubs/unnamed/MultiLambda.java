package unnamed;

/** Stands in for a merged group of composable lambdas; kind 11: an animated rail's content, a column that composes content; other kinds (4: the music screen's bottom bar) draw nothing yet. */
public final class MultiLambda implements ComposeContent {
    public final int kind;
    private final Object content;

    public MultiLambda(int kind, Object content, Object animator) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (kind == 11) {
            Composables.column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, (ve2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
