package unnamed;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under this facade name; the block is kept, not run. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain withSemantics(m54 m, boolean mergeDescendants, ClickCallback properties) {
        return Mods.add(m, new SemanticsModifier().set("mergeDescendants", mergeDescendants).set("properties", properties));
    }
}
