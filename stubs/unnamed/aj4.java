package unnamed;

import com.talderen.litplayer.lite.R;

// Stand-in for media3-ui-compose-material3's player buttons, position texts and slider (lf7, t54, hy3, ne4, zi4, x01 call in here).
public final class aj4 {
    private aj4() {
    }

    /** ShuffleButton(player): toggles shuffle mode. */
    public static void a(e25 player, m54 modifier, Object a, Object b, Object c, long tint, Object d, ve2 composer, int changed) {
        Player p = (Player) player;
        // One fixed icon whatever the shuffle mode, always enabled, and tint and the other
        // arguments are ignored; media3's button switches icon with the mode.
        button(composer, modifier, R.drawable.swap_vertical, "shuffle", () -> {
            if (p != null) p.setShuffleModeEnabled(!p.getShuffleModeEnabled());
        });
    }

    static void button(ve2 composer, m54 modifier, int icon, String description, Runnable action) {
        MaterialNodes.iconButton(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return Unit.INSTANCE;
        }, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.icon((ve2) c, icon, description);
            return null;
        });
    }

    /** PositionText / DurationText: the time as m:ss. */
    static void time(long ms, ve2 composer) {
        long s = Math.max(0, ms) / 1000;
        Labels.text(s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60, 0L, composer, 0, 2);
    }

    /** ProgressSlider(player): the position as a share of the duration, read again at each of the player's events; moving it seeks. */
    static void slider(Player p, m54 modifier, ve2 composer) {
        Object remembered = composer.M();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState(0);
            composer.h0(remembered);
        }
        MutableState events = (MutableState) remembered;
        events.getValue();
        // The position is read again only when one of these events fires, not on a timer while
        // playing as in media3, so it stands still between events.
        Effects.disposableEffect(p, scope -> {
            Runnable changed = () -> events.setValue((Integer) events.getValue() + 1);
            Player.Listener listener = new Player.Listener() {
                @Override public void onIsPlayingChanged(boolean isPlaying) { changed.run(); }
                @Override public void onPlaybackStateChanged(int state) { changed.run(); }
                @Override public void onMediaItemTransition(MediaItem item, int reason) { changed.run(); }
                @Override public void onPositionDiscontinuity(int reason) { changed.run(); }
            };
            if (p != null) p.addListener(listener);
            return (DisposeAction) () -> {
                if (p != null) p.removeListener(listener);
            };
        }, composer);
        long duration = p == null ? Player.TIME_UNSET : p.getDuration();
        float value = duration > 0 ? Math.min(1f, p.getCurrentPosition() / (float) duration) : 0f;
        MaterialNodes.slider(composer, modifier, duration > 0, value, 0f, 1f, 0, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            p.seekTo((long) (((Number) v).floatValue() * duration));
            return Unit.INSTANCE;
        }, null, null, null);
    }
}
