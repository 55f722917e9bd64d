package unnamed;

import com.talderen.litplayer.lite.R;

// Stand-in for media3-ui-compose-material3's PlayPauseButton (obfuscated facade).
public final class lf7 {
    private lf7() {
    }

    public static void g(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        Player p = (Player) player;
        boolean playing = p != null && p.getPlayWhenReady();
        aj4.button(composer, modifier, playing ? R.drawable.outline_pause_24 : R.drawable.outline_play_arrow_24, playing ? "pause" : "play",
                () -> {
                    if (p == null) return;
                    if (playing) p.pause();
                    else p.play();
                });
    }
}
