package unnamed;

import java.util.List;

/** What to play: media items, the index to start at, whether to shuffle them and whether playback starts at once. */
public class PlayQueue {
    public final List items;
    public final int startIndex;
    public final boolean shuffle;
    public boolean autoPlay = true;

    public PlayQueue(List items, int startIndex, boolean shuffle) {
        this.items = items;
        this.startIndex = startIndex;
        this.shuffle = shuffle;
    }
}
