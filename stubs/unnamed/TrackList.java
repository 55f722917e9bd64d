// Stand-in for media3's Tracks as a list of track entries.
package unnamed;

import java.util.List;

public class TrackList {
    public final List items;
    /** The entry picked on the player, or null for its default (the first). */
    public final Header selected;

    public TrackList(List items) {
        this(items, null);
    }

    public TrackList(List items, Header selected) {
        this.items = items;
        this.selected = selected;
    }

    /** The first entry, or null. */
    public Header first() {
        return items.isEmpty() ? null : (Header) items.get(0);
    }
}
