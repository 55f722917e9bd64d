package unnamed;

// Stand-in for material3's nested-scroll connection of a bottom sheet; nothing scrolls here.
public final class SheetScrollConnection implements ScrollConnection {
    public SheetScrollConnection(ComposeLayout state, ClickCallback onFling) {}
}
