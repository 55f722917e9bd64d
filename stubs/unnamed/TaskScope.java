package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope (descriptive name). */
public interface TaskScope extends b51 {
    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
