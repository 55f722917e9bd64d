package unnamed;

/** The player of a storage pane: the track it plays, if any. */
public final class qk5 {
    public final Player player;
    public PlayingTrack track;

    public qk5(Player player) {
        this.player = player;
    }

    /** Stops playback and forgets the track. */
    public void close() {
        player.stop();
        player.clearMediaItems();
        track = null;
    }
}
