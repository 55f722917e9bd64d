package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's MutatorMutex: one mutation of a state at a time. */
public final class MutationMutex {
    /** Runs the suspending block (a Function1 of its continuation) while holding m; returns what the block returns. */
    public static Object withLock(MutationMutex m, Function1<Object, Object> block, Continuation<?> completion) {
        synchronized (m) {
            return block.invoke(completion);
        }
    }
}
