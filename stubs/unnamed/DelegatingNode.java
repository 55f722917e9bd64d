package unnamed;

/** Stand-in for DelegatingNode: a modifier node that hands its work to a chain of delegate nodes. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
