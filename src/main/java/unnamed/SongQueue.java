package unnamed;

import java.util.List;

/** The player's play queue as the queue sheet shows it. */
public final class SongQueue {
    public final Player player;
    public final List<MediaItem> items;

    public SongQueue(Player player) {
        this.player = player;
        this.items = player.items;
    }

    /** Plays the queue from item index. */
    public void play(int index) {
        player.seekTo(index, 0);
        player.play();
    }
}
