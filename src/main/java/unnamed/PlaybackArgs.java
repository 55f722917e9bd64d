package unnamed;

import java.util.List;

/** PlayQueue under the name Utf8Codec gives it: the queue, where to start and whether playback starts at once. */
public final class PlaybackArgs extends PlayQueue {
    public PlaybackArgs(List items, int startIndex, boolean autoPlay) {
        super(items, startIndex, false);
        this.autoPlay = autoPlay;
    }
}
