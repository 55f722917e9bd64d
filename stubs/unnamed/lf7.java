package unnamed;

import com.talderen.litplayer.lite.R;

// Stand-in for media3-ui-compose-material3's PlayPauseButton (obfuscated facade): follows the player's play state through a listener.
public final class lf7 {
    private lf7() {
    }

    public static void g(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        Player p = (Player) player;
        Object remembered = composer.M();
        if (!(remembered instanceof Watch) || ((Watch) remembered).player != p) {
            remembered = new Watch(p);
            composer.h0(remembered);
        }
        boolean playing = (Boolean) ((Watch) remembered).playing.getValue();
        aj4.button(composer, modifier, playing ? R.drawable.outline_pause_24 : R.drawable.outline_play_arrow_24, playing ? "pause" : "play",
                () -> {
                    // Toggles on playWhenReady alone, while media3's button also prepares an idle
                    // player and seeks an ended one to its default position before playing.
                    if (p == null) return;
                    if (p.getPlayWhenReady()) p.pause();
                    else p.play();
                });
    }

    /** The player's playWhenReady as state, updated whenever its playing changes. */
    private static final class Watch implements Player.Listener {
        final Player player;
        final MutableState playing;

        Watch(Player player) {
            this.player = player;
            playing = StateFactory.mutableStateOf(player != null && player.getPlayWhenReady());
            if (player != null) player.addListener(this);
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            playing.setValue(player.getPlayWhenReady());
        }
    }
}
