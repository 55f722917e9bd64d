package unnamed;

/** Stands in for kotlinx.coroutines.Job (a parent job). */
public interface TaskNode extends kotlinx.coroutines.Job {
    /** invokeOnCompletion with a handler typed as a plain function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(ClickCallback handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
