package unnamed;

// Stand-in for Compose's CompositionLocalMap under another name (see LocalValues).
public interface LayoutNodeRef {
}
