/*
 * Restarts the photo viewer. It holds the arguments of one Utf8Codec.MediaList call and repeats
 * that call with them when it is invoked with a composer.
 */
package unnamed;

import java.util.List;

/** Restart block of Utf8Codec.MediaList (the photo viewer). */
public final class MediaListWrapper implements pd2 {
    private final m54 modifier;
    private final boolean visible;
    private final int index, changed;
    private final List items;
    private final zc2 onClose;

    public MediaListWrapper(m54 modifier, boolean visible, int index, List items, zc2 onClose, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.index = index;
        this.items = items;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The saved changed flags are passed again with their lowest bit set.
        Utf8Codec.MediaList(modifier, visible, index, items, onClose, (ve2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
