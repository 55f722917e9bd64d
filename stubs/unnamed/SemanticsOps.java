package unnamed;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under this facade name; see SemanticsModifiers. */
public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static ModifierChain apply(m54 m, boolean mergeDescendants, ClickCallback properties) {
        return SemanticsModifiers.withSemantics(m, mergeDescendants, properties);
    }
}
