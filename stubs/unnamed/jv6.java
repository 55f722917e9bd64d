package unnamed;

// Stand-in for foundation's text context-menu traversal key (a).
public final class jv6 {
    public static final Object a = "androidx.compose.foundation.text.contextmenu.TextContextMenuData";
}
