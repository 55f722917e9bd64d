package unnamed;

// Stand-in for Modifier (the companion, the empty modifier) under another name.
public interface Spacing extends ModifierChain {
    Spacing none = new Spacing() {};
}
