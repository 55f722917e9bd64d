package unnamed;

/** Stands in for kotlin's EmptyCoroutineContext (obfuscated name). */
public final class ps1 {
    public static final s41 s = ContextMap.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private ps1() {}
}
