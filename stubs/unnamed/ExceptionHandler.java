package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler; KEY is its context key. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    void handleException(CoroutineContext context, Throwable error) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        try {
            handleException(ContextMap.of(context), error);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
