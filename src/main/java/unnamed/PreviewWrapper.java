/*
 * Recomposes one preview card: o picks the preview by kind and passes the stored entry and
 * onClick.
 */
package unnamed;

/** Restart block of the browser preview cards: kind 0 VideoPreview, 1 AttachmentPreview, 2 AudioPreview. */
public final class PreviewWrapper implements pd2 {
    private final MediaEntry entry;
    private final bd2 onClick;
    private final int changed, kind;

    public PreviewWrapper(MediaEntry entry, bd2 onClick, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The saved changed flags get their low bit set for the restarted call, and any kind other
        // than 0 or 1 falls to AudioPreview.
        if (kind == 0) Utf8Codec.VideoPreview(entry, onClick, (ve2) composer, changed | 1);
        else if (kind == 1) Utf8Codec.AttachmentPreview(entry, onClick, (ve2) composer, changed | 1);
        else Utf8Codec.AudioPreview(entry, onClick, (ve2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
