package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name). */
public interface b51 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default s41 L() {
        return ContextMap.of(getCoroutineContext());
    }
}
