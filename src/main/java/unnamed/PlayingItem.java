package unnamed;

/** An entry of the player's artwork pager: the song it shows. */
public final class PlayingItem {
    public final SongItem data;

    public PlayingItem(SongItem data) {
        this.data = data;
    }
}
