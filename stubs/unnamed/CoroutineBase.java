package unnamed;

/** Stands in for kotlinx's AbstractCoroutine: a launched coroutine, its job and its scope. */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit>
        implements TaskScope, wj6, j63, CoroutineJob, CancelableHandle, TaskHandle {
    public final ContextMap context;

    public CoroutineBase(ContextMap parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = ContextMap.of(getContext());
    }
}
