package unnamed;

/** Stands in for kotlinx's Dispatchers: INSTANCE is the default (background) dispatcher. */
public final class DispatcherRegistry {
    public static final TaskDispatcher INSTANCE = TaskDispatcher.of(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {}
}
