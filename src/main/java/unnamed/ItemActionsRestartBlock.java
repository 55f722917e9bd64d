/*
 * Restart lambda for AudioComposables.ItemActions. It keeps the label, song, value, modifier,
 * producer and flags of the last call and replays them when the composer reruns that scope.
 */
package unnamed;

/** Recomposes AudioComposables.ItemActions with the arguments it last ran with. */
public final class ItemActionsRestartBlock implements ComposeContent {
    private final LabelInfo label;
    private final SongItem songItem;
    private final int value;
    private final ModifierChain modifier;
    private final Producer producer;
    private final int flags;

    public ItemActionsRestartBlock(LabelInfo label, SongItem songItem, int value, ModifierChain modifier, Producer producer, int flags) {
        this.label = label;
        this.songItem = songItem;
        this.value = value;
        this.modifier = modifier;
        this.producer = producer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the saved flags before updateChangedFlags so the replay runs
        // instead of skipping; the incoming changed argument is not used.
        AudioComposables.ItemActions(label, songItem, value, modifier, producer, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
