package unnamed;

/** Stands in for the coroutine scope an exception handler belongs to. */
public interface HandlerScope extends TaskScope {
}
