/*
 * Shows the title of the player's current media item as text, or an empty string when there is no
 * player, item, metadata or title.
 */
package unnamed;

/** The player screen's top bar title: the playing item's title. */
public final class d10 implements pd2 {
    private final ScreenState state;

    public d10(ScreenState state, int kind) {
        this.state = state;
    }

    @Override
    public Object o(Object composer, Object flags) {
        Player p = state.getPlayer();
        MediaItem item = p == null ? null : p.getCurrentMediaItem();
        // Each null along the chain falls back to "", so the text never receives null.
        Labels.text(item == null || item.metadata == null || item.metadata.title == null ? "" : item.metadata.title.toString(), 0L, (ve2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
