package unnamed;

// Stand-in for material3's default slot contents: nothing for an empty slot; SnackbarHost(state) for a scaffold's snackbar host.
public final class DefaultContents implements ComposeContent, ComposeBlock {
    public static final DefaultContents emptyContent = new DefaultContents(), empty = emptyContent, defaultDragHandle = emptyContent;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object hostState, Object composer, Object changed) {
        Object data = ((ef6) hostState).b.getValue();
        if (data != null) qw0.a.invoke(data, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
