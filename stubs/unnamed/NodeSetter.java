package unnamed;

/** Writes one property of a node (Compose's ComposeUiNode setters); applied through Updater.set. */
public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
