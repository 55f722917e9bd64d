package unnamed;

// Stand-in for Compose's SemanticsElement (Modifier.semantics(mergeDescendants) { block }); the block sets nothing recorded here.
public final class ClickableWrapper implements ModifierChain {
    public final ClickCallback properties;
    public final boolean mergeDescendants;

    public ClickableWrapper(ClickCallback properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
