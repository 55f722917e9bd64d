package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture, over CompletableFuture (which wakes its own waiters).
public class ResolvableFutureBase extends java.util.concurrent.CompletableFuture<Object> {
    public static final Object NULL_SENTINEL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static void releaseWaiters(ResolvableFutureBase future) {
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    public static final class AtomicHelper {
        /** Completes an undone future with update (NULL_SENTINEL meaning null); true for the first one only. */
        public boolean casValue(ResolvableFutureBase future, Object expect, Object update) {
            return future.complete(update == NULL_SENTINEL ? null : update);
        }
    }
}
