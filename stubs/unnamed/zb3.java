package unnamed;

// Stand-in for Compose's LayoutDirection under its short name (see LayoutDirection).
public interface zb3 {
}
