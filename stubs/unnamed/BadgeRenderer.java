package unnamed;

// Stand-in for media3-ui-compose's player host (a node bound to the player) whose content draws the video; nothing is drawn here.
public final class BadgeRenderer {
    private BadgeRenderer() {}

    public static void render(Object player, Object content, ve2 composer, int changed) {
        MaterialNodes.node(composer, new SemanticsModifier().set("player", player), () -> MaterialNodes.slot(content, composer));
    }
}
