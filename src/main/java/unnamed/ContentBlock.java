package unnamed;

/** Restart block of AppUtils2.showPopup (kind 0). */
public final class ContentBlock implements pd2 {
    private final Producer onDismissRequest;
    private final PopupConfig properties;
    private final ComposableLambda2 content;
    private final int changed;

    public ContentBlock(Producer onDismissRequest, PopupConfig properties, ComposableLambda2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        AppUtils2.showPopup(onDismissRequest, properties, content, (CompositionComposer) composer, changed | 1);
        return ic7.a;
    }
}
