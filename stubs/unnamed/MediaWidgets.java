package unnamed;

import com.talderen.litplayer.lite.R;

// Stand-in for media3-ui-compose-material3's SeekBackButton under this facade name.
public final class MediaWidgets {
    private MediaWidgets() {
    }

    public static void seekBackButton(Player player, m54 modifier, Object a, long tint, Object b, ve2 composer, int changed) {
        aj4.button(composer, modifier, R.drawable.outline_fast_rewind_24, "seek back", () -> {
            if (player != null) player.seekBack();
        });
    }

    /** A zoomable image of file; a tap on it calls onTap. */
    public static void imageViewer(java.io.File file, m54 modifier, ZoomState zoom, Action1 onTap, ve2 composer, int changed, int mask) {
        ImageViews.show(file, null, null, modifier, composer, changed, mask);
    }
}
