package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under its renamed name (see ContextMap.of). */
public interface CoroutineContext extends s41 {
}
