package unnamed;

/** The player screen's queue panel. */
public final class QueuePanel {
    private QueuePanel() {}

    /** The player's queue panel: a header that runs onToggle, then (when expanded) the items, a click selecting its index. */
    public static void show(boolean expanded, Object artwork, b51 scope, e25 player, java.util.List<?> items, int current, bd2 onSelect, zc2 onToggle,
            m54 modifier, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.clickable(composer, null, true, onToggle, () -> MaterialNodes.icon(composer, com.talderen.litplayer.lite.R.drawable.outline_playlist_play, "playlist"));
            for (int i = 0; expanded && i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                String title = item instanceof MediaItem && ((MediaItem) item).metadata != null ? String.valueOf(((MediaItem) item).metadata.title) : String.valueOf(item);
                MaterialNodes.clickable(composer, null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), () -> Labels.text(title, 0L, composer, 0, 2));
            }
        });
    }
}
