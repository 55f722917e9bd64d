/*
 * Re-runs one of two composable bodies when the composer asks for a restart: a kind-10 block calls
 * PlayerPane.Content with the saved playback and selection, and any other kind calls
 * AppUtils2.showPopup with the saved dismiss callback, popup config and content.
 */
package unnamed;

/** Restart block of AppUtils2.showPopup (kind 0). */
public final class ContentBlock implements pd2 {
    private final Producer onDismissRequest;
    private final PopupConfig properties;
    private final ComposableLambda2 content;
    private final int changed;
    private int kind;
    private Object playback, selection;

    /** Kind 10: the body of a storage's player pane. */
    public ContentBlock(int kind, qk5 playback, SelectionState2 selection) {
        this(null, null, null, 0, kind);
        this.kind = kind;
        this.playback = playback;
        this.selection = selection;
    }

    public ContentBlock(Producer onDismissRequest, PopupConfig properties, ComposableLambda2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Only the three-argument constructor sets kind, so a block built with the five-argument
        // one keeps kind 0 and takes the popup path.
        if (kind == 10) {
            PlayerPane.Content((qk5) playback, (SelectionState2) selection, (ve2) composer);
            return ic7.a;
        }
        AppUtils2.showPopup(onDismissRequest, properties, content, (CompositionComposer) composer, changed | 1);
        return ic7.a;
    }
}
