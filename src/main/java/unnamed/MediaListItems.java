/*
 * Draws the photo viewer's overlay. When the item list has entries, it loads the photo on the
 * pager's current page by its uri and shows that photo's name on one line. It then adds a close
 * button that runs onClose.
 */
package unnamed;

import java.util.List;

/** The photo viewer: the photo on the pager's current page, its name, and a close button (onMore). */
public final class MediaListItems implements tv0 {
    private final zd1 pager;
    private final zc2 onClose;
    private final List items;

    public MediaListItems(int currentIndex, zd1 pager, zc2 onClose, List items) {
        this.pager = pager;
        this.onClose = onClose;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ve2 c = (ve2) composer;
        // A null or empty list skips both the photo and its name, and nothing below reads the
        // list.
        if (items != null && !items.isEmpty()) {
            // The pager's current index passes through coerceIndex before it picks the list
            // element, and that element is cast to MediaEntry.
            MediaEntry photo = (MediaEntry) items.get(pager.coerceIndex(pager.getCurrentIndex()));
            iw2 request = new iw2();
            request.data = photo.uri();
            rk4.e(request, photo.name, null, null, null, c, 0, 0, 0);
            c07.c(photo.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 262142);
        }
        // The close button sits outside the check, so it is shown even when there is no photo to
        // show.
        MaterialNodes.iconButton(c, onClose, null, true, new PlainContent(android.R.drawable.ic_menu_close_clear_cancel));
        return kotlin.Unit.INSTANCE;
    }

    /** An icon as a slot's content. */
    static final class PlainContent implements pd2 {
        private final int icon;

        PlainContent(int icon) {
            this.icon = icon;
        }

        @Override
        public Object o(Object composer, Object changed) {
            MaterialNodes.icon((ve2) composer, icon, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
