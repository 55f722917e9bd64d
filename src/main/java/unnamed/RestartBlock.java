/*
 * Keeps a song item, a modifier and two int masks, and on invoke passes them unchanged, except for
 * the flags, to AudioComposables.AlbumArt with the composer it receives, then returns Unit.
 */
package unnamed;

/** Recomposes AudioComposables.AlbumArt with the arguments it last ran with. */
public final class RestartBlock implements ComposeContent {
    private final SongItem songItem;
    private final ModifierChain modifier;
    private final int flags;
    private final int defaults;

    public RestartBlock(SongItem songItem, ModifierChain modifier, int flags, int defaults, int kind) {
        this.songItem = songItem;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before IntUtils.updateChangedFlags rewrites them, while
        // defaults passes through as stored.
        AudioComposables.AlbumArt(songItem, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
