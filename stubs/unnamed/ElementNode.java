package unnamed;

/** Stand-in for Modifier.Node as NodeElement creates it. */
public abstract class ElementNode extends ModifierNode {
}
