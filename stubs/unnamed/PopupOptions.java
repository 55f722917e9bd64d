package unnamed;

// Stand-in for Compose's PopupProperties (defaults).
public final class PopupOptions extends PopupConfig {
}
