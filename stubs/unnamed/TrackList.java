// Stand-in for media3's Tracks as a list of track entries.
package unnamed;

import java.util.List;

public class TrackList {
    public final List items;

    public TrackList(List items) {
        this.items = items;
    }

    /** The first entry, or null. */
    public Header first() {
        return items.isEmpty() ? null : (Header) items.get(0);
    }
}
