package unnamed;

/** Stand-in for material3's Card composables (obfuscated facade). */
public final class hy3 {
    private hy3() {}

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void e(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a ColumnScope. */
    public static void f(m54 modifier, Object shape, Object colors, Object elevation, Object border, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, (mask & 1) != 0 ? null : modifier, () -> MaterialNodes.slot(content, MaterialNodes.SCOPE, composer));
    }

    /** Another Card(modifier, shape, colors, elevation, border, content) variant. */
    public static void n(m54 modifier, Object shape, Object colors, Object elevation, Object border, Object content, ve2 composer, int changed, int mask) {
        f(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
    /** IconToggleButtonDefaults-style colours from the current scheme: onSurfaceVariant, primary when checked. */
    public static mu2 F(ve2 composer) {
        us0 scheme = di0.G(composer);
        return new mu2(scheme.s, scheme.a);
    }
    /** media3 NextButton(player). */
    public static void m(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        aj4.button(composer, modifier, com.talderen.litplayer.lite.R.drawable.outline_skip_next_24, "next", () -> {
            if (player != null) ((Player) player).seekToNext();
        });
    }
}
