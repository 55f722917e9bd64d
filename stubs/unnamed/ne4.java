package unnamed;

/** Stand-in for material3's Scaffold (obfuscated facade). */
public final class ne4 {
    private ne4() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void f(m54 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.scaffold(composer, (mask & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
    /** media3 RepeatButton(player): off, one, all in turn. */
    public static void e(e25 player, m54 modifier, Object a, Object b, Object c, Object d, long tint, Object e, ve2 composer, int changed) {
        Player p = (Player) player;
        aj4.button(composer, modifier, com.talderen.litplayer.lite.R.drawable.outline_replay_24, "repeat", () -> {
            if (p != null) p.setRepeatMode((p.getRepeatMode() + 1) % 3);
        });
    }
}
