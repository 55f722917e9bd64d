package unnamed;

// Stand-in for foundation's TextContextMenuData under another name.
public final class ContextMenuData {
}
