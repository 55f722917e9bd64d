package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext (obfuscated name); ContextMap.of shows a real context under it. */
public interface s41 extends kotlin.coroutines.CoroutineContext {
}
