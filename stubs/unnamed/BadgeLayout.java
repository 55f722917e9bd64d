package unnamed;

/** Stand-in for a badged item's layout: content, then its icon and its label, the node holding the badge count. */
public final class BadgeLayout {
    private BadgeLayout() {}

    public static void render(m54 modifier, Object content, Object label, Object icon, int count, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content, composer);
            MaterialNodes.slot(icon, composer);
            MaterialNodes.slot(label, composer);
        }).value = count;
    }
}
