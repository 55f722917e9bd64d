package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class CompositionKeys {
    private CompositionKeys() {}

    public static int currentKeyHash(ve2 composer) {
        return Updater.keyHash(composer);
    }

    public static int currentHash(ve2 composer) {
        return Updater.keyHash(composer);
    }

    /** rememberCompositionContext(). */
    public static CompositionContextRef compositionContext(ve2 composer) {
        return CompositionContextRef.remember(composer);
    }
}
