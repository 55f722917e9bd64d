package unnamed;

import java.util.List;

/** What to play: media items, the index to start at, and whether to shuffle them (callers pass false). */
public class PlayQueue {
    public final List items;
    public final int startIndex;
    public final boolean shuffle;

    public PlayQueue(List items, int startIndex, boolean shuffle) {
        this.items = items;
        this.startIndex = startIndex;
        this.shuffle = shuffle;
    }
}
