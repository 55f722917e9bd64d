package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value is provided down the composition, else made by its default factory. */
public class CompositionLocal implements ll6, LocalKey, CompositionKey, CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocalProvider: content composed with the given values provided. */
    public static void provide(wq[] values, kotlin.jvm.functions.Function2 content, ve2 composer, int flags) {
        CompositionComposer c = (CompositionComposer) composer;
        c.startProviders(values);
        content.invoke(c, flags);
        c.endProviders();
    }
}
