package unnamed;

// Stand-in for media3-ui-compose's PlayerSurface/ContentFrame: a node where the video would be drawn.
public final class Stacks {
    private Stacks() {}

    public static void show(Player player, m54 modifier, Object surfaceType, long color, Object shutter, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {});
    }
}
