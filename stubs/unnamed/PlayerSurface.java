package unnamed;

// Stand-in for media3-ui-compose-material3's ShuffleButton (aj4.a) under a descriptive name.
public final class PlayerSurface {
    public static void Content(e25 player, m54 modifier, Object a, Object b, Object c, long tint, Object d, ve2 composer, int changed) {
        aj4.a(player, modifier, a, b, c, tint, d, composer, changed);
    }
}
