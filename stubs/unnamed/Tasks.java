package unnamed;

/** Stands in for kotlinx's launch reached under this name (see Coroutines.launch). */
public final class Tasks {
    private Tasks() {}

    @SuppressWarnings("rawtypes")
    public static LoggingExceptionHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
