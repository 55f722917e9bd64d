/*
 * Restarts a browsed file's composable. It keeps the modifier, entry and changed flags, and on
 * invoke calls MessageCard for kind 0 or FileItem otherwise, with the lowest changed bit set.
 */
package unnamed;

/** Restart block of a browsed file's row (kind 0, Utf8Codec.MessageCard) or tile (kind 1, Utf8Codec.FileItem). */
public final class MessageCardWrapper implements pd2 {
    private final m54 modifier;
    private final MediaEntry entry;
    private final int changed, kind;

    public MessageCardWrapper(m54 modifier, MediaEntry entry, int changed, int kind) {
        this.modifier = modifier;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Any kind other than 0 takes the FileItem branch, not only kind 1.
        if (kind == 0) Utf8Codec.MessageCard(modifier, entry, (ve2) composer, changed | 1);
        else Utf8Codec.FileItem(modifier, entry, (ve2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
