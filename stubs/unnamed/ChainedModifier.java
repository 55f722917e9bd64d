package unnamed;

// Stand-in for Compose's NestedScrollElement (Modifier.nestedScroll): it keeps its connection; nothing scrolls here.
public final class ChainedModifier implements ModifierChain {
    public final ModifierLambda connection;
    public final ModifierTransform dispatcher;

    public ChainedModifier(ModifierLambda connection, ModifierTransform dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
