package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda2 rememberLambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** Modifier.then(element). */
    public static ModifierChain withElement(m54 m, m54 element) {
        return m.then(element);
    }
}
