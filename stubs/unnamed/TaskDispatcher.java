package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher; of() shows a kotlinx dispatcher under this name. */
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static TaskDispatcher of(kotlinx.coroutines.CoroutineDispatcher d) {
        return new TaskDispatcher() {
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext c) { return d.isDispatchNeeded(c); }
            public void dispatch(kotlin.coroutines.CoroutineContext c, Runnable r) { d.dispatch(c, r); }
            public String toString() { return d.toString(); }
        };
    }
}
