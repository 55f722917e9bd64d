package unnamed;

/** Stand-in for Modifier.background(color, shape) under this facade name. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    /** The player's status row (buffering, errors) for player: an empty node here. */
    public static void playerStatusRow(Player player, m54 modifier, Object a, Object b, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }
}
