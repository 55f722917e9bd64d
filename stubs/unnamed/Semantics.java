package unnamed;

// Stand-in for Modifier.semantics(mergeDescendants, properties): the properties set are not recorded.
public final class Semantics {
    private Semantics() {}

    public static ModifierChain apply(ModifierChain modifier, boolean merge, Object properties) {
        return modifier;
    }
}
