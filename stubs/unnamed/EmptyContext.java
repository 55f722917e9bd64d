package unnamed;

/** Stands in for Kotlin's EmptyCoroutineContext under this name. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private EmptyContext() {}
}
