package unnamed;

// Stand-in for foundation's text context-menu source (its data property).
public final class MenuSource {
    public ContextMenuData data;
}
