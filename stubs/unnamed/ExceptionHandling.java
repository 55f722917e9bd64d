package unnamed;

/** Stands in for kotlinx's handleCoroutineException: hands an uncaught coroutine failure to the context's handler. */
public final class ExceptionHandling {
    private ExceptionHandling() {}

    public static void handle(ContextMap context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
