package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class LocalValueProviders {
    private LocalValueProviders() {}

    public static void provide(wq[] values, kotlin.jvm.functions.Function2 content, ve2 composer, int flags) {
        CompositionLocal.provide(values, content, composer, flags);
    }
}
