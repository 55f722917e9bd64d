// Stand-in for kotlin's ranges helpers (obfuscated facade): o = coerceIn.
package unnamed;

public final class zi4 {
    private zi4() {}

    public static float o(float value, float min, float max) {
        // Unlike Kotlin's coerceIn, which throws when min exceeds max, this returns min then.
        return Math.max(min, Math.min(max, value));
    }
    /** media3 PositionText(player). */
    public static void b(e25 player, m54 modifier, long color, Object style, ve2 composer, int changed) {
        aj4.time(player == null ? 0 : ((Player) player).getCurrentPosition(), composer);
    }

    /** media3 DurationText(player). */
    public static void c(e25 player, m54 modifier, long color, Object style, ve2 composer, int changed) {
        aj4.time(player == null ? 0 : ((Player) player).getDuration(), composer);
    }
}
