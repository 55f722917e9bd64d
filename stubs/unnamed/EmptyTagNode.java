package unnamed;

/** Stand-in for a Modifier.Node that holds nothing (created by EmptyTagKey). */
public final class EmptyTagNode extends ModifierNode {
}
