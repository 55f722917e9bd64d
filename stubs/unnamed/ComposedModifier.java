package unnamed;

/** Stand-in for Modifier.composed(factory): the factory (modifier, composer, flags) -> modifier runs at materialize time. */
public final class ComposedModifier implements ModifierChain {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
