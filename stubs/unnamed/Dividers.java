package unnamed;

/** Stand-in for material3's HorizontalDivider / VerticalDivider under this facade name: an empty node (nothing is drawn). */
public final class Dividers {
    private Dividers() {}

    public static void vertical(m54 modifier, float thickness, long color, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }

    public static void horizontal(m54 modifier, float thickness, long color, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }

    public static void horizontalDivider(m54 modifier, float thickness, long color, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }

    /** The player's seek bar (position slider); values come from the player. */
    public static void draw(Player player, m54 modifier, Object a, Object b, Object c, long color, Object d, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {});
    }
}
