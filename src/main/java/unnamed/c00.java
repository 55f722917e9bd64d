package unnamed;

import android.net.Uri;

/** The player screen's artwork: the playing item's artwork Uri (l) and the accent colour the controls take from it. */
public final class c00 {
    public final MutableState l = StateFactory.mutableStateOf(null);
    public final MutableState color = StateFactory.mutableStateOf(LongValue.WHITE);

    /** Follows the item now playing. */
    void update(MediaItem item) {
        l.setValue(item != null && item.metadata != null ? item.metadata.artworkUri : null);
    }

    /** The colours taken from the artwork (this state). */
    public c00 e() {
        return this;
    }

    /** The accent colour. */
    public long b() {
        return (Long) color.getValue();
    }
}
