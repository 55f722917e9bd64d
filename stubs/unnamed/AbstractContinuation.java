package unnamed;

/** Stands in for kotlin's AbstractCoroutineContextElement. */
public abstract class AbstractContinuation extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContinuation(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
