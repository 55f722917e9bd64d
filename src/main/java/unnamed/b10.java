/*
 * Composes three icon buttons in the given scope, in the order playlist, info, more.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The player screen's top bar actions: open the queue, then the two navigation buttons. */
public final class b10 implements tv0 {
    private final zc2 onNavigate, onItemClick;
    private final xa4 expanded;

    public b10(zc2 onNavigate, zc2 onItemClick, xa4 expanded, int kind) {
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // The playlist icon gets a pl of kind 3 over expanded rather than a ready callback; the
        // info icon runs onItemClick and the more icon runs onNavigate.
        t54.h(R.drawable.outline_playlist_play, null, new pl(expanded, 3), c, 0, 2);
        t54.h(R.drawable.outline_info_24, null, onItemClick, c, 0, 2);
        t54.h(R.drawable.outline_more_vert_24, null, onNavigate, c, 0, 2);
        return Unit.INSTANCE;
    }
}
