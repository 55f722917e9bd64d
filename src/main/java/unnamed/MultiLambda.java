package unnamed;

/** A merged group of composable lambdas: kind 4 is the music screen's bottom bar (LibraryScreens.playAll); kind 11 an animated rail's content, a column that composes content; others draw nothing. */
public final class MultiLambda implements ComposeContent {
    public final int kind;
    private final Object content, second;

    public MultiLambda(int kind, Object content, Object animator) {
        this.kind = kind;
        this.content = content;
        this.second = animator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            LibraryScreens.playAll((android.content.Context) content, (AudioViewModel) second, (ve2) composer);
        } else if (kind == 11) {
            Composables.column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, (ve2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
