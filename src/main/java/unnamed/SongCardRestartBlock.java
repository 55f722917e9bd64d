/*
 * Keeps SongCard's item, producer and flags, and replays the call with whatever composer it is
 * given.
 */
package unnamed;

/** Recomposes AudioComposables.SongCard with the arguments it last ran with. */
public final class SongCardRestartBlock implements ComposeContent {
    private final SongItem songItem;
    private final Producer producer;
    private final int flags;

    public SongCardRestartBlock(SongItem songItem, Producer producer, int flags) {
        this.songItem = songItem;
        this.producer = producer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the flags before updateChangedFlags adjusts them for the restarted
        // call.
        AudioComposables.SongCard(songItem, producer, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
