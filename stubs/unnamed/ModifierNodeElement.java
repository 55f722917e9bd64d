package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates a node. */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
