package unnamed;

// Stand-in for media3-ui-compose-material3's PlayPauseButton under this facade name (see lf7).
public final class PlaybackWidgets {
    private PlaybackWidgets() {
    }

    public static void playPauseButton(Player player, m54 modifier, Object colors, Object onClick, ve2 composer, int changed) {
        if (player != null) lf7.g(player, modifier, null, onClick, composer, changed, 0);
    }
}
