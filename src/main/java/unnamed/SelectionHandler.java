/*
 * When invoked with a ListBuilderScope, it declares items.size() rows; each is a button showing
 * the item's title, and the row whose index equals value also gets a linear bar reading
 * progress.fraction. A tap asks the screen state's current player to seek to that row's index at
 * position 0.
 */
package unnamed;

/** The player card's queue list (its lazy list's content): a row per item, the playing one (value) with its progress; a tap plays that item. */
public final class SelectionHandler implements ClickCallback {
    private final int value;
    private final java.util.List items;
    private final ScreenState state;
    private final ProgressState progress;

    public SelectionHandler(int value, int kind, java.util.List items, ScreenState state, ProgressState progress) {
        this.value = value;
        this.items = items;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilderScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, flags) -> {
                    // The click lambda below captures this i, so each button seeks to its own row.
                    int i = (Integer) index;
                    MediaInfo info = ((MediaItem) items.get(i)).metadata;
                    MaterialNodes.button((ve2) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        Player player = state.getPlayer();
                        // playerState starts as null, so a tap made before a player is set does
                        // nothing.
                        if (player != null) player.seekTo(i, 0L);
                        return Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        // Missing metadata gives an empty title rather than a failure.
                        Composables.text(info == null ? "" : String.valueOf(info.title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, (ve2) c, 0, 0, 1 << 17);
                        return Unit.INSTANCE;
                    });
                    // If value lies outside 0 to size - 1, no row shows a progress bar.
                    if (i == value) {
                        ProgressIndicators.linear((kotlin.jvm.functions.Function0<Object>) progress::fraction, null, 0L, 0L, 0, 0f, null, (ve2) composer, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
