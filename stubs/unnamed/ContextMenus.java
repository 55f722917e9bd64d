package unnamed;

// Stand-in for foundation's text context-menu popup: nothing is shown in this stand-in.
public final class ContextMenus {
    private ContextMenus() {}

    public static void render(MenuState state, ContextMenuData data, ve2 composer, int changed) {
    }
}
