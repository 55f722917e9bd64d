package unnamed;

/** A grab-bag of material3 statics under one name (R8-merged); each member stands in for its own library's function. */
public final class di0 {
    private di0() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, m54 modifier, Object dismissButton, Object icon, Object title, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, ve2 composer, int changed) {
        MaterialNodes.alertDialog(composer, modifier, onDismissRequest, icon, title, confirmButton, dismissButton);
    }
    /** MaterialTheme.colorScheme. */
    public static us0 G(ve2 composer) {
        return (us0) composer.k(ws0.a);
    }
    /** MaterialTheme.typography. */
    public static z97 K(ve2 composer) {
        return (z97) composer.k(ca7.a);
    }
    /** The player's queue panel: a header that runs onToggle, then (when expanded) the items, a click selecting its index. */
    public static void l(boolean expanded, Object artwork, b51 scope, e25 player, java.util.List<?> items, int current, bd2 onSelect, zc2 onToggle,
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
