package unnamed;

/** Stands in for kotlinx's Dispatchers.IO: context is the dispatcher for blocking work. */
public final class ContextHolder {
    public static final TaskDispatcher context = TaskDispatcher.of(kotlinx.coroutines.Dispatchers.getIO());

    private ContextHolder() {}
}
