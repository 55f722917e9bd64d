package unnamed;

// Stand-in for media3-ui-compose-material3's RepeatButton (ne4.e) under a descriptive name.
public final class ControlRow {
    public static void ExtraControls(e25 player, m54 modifier, Object a, Object b, Object c, Object d, long tint, Object e, ve2 composer, int changed) {
        ne4.e(player, modifier, a, b, c, d, tint, e, composer, changed);
    }
}
