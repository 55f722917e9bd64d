package unnamed;

/** Stands in for Modifier.Node under another name, with the scope its coroutines run in. */
public abstract class ModifierNodeBase extends ModifierNode {
    private TaskScope scope;

    /** Made on first use on the main dispatcher. */
    public TaskScope getCoroutineScope() {
        if (scope == null) {
            scope = RuntimeHelpers.coroutineScope(DispatcherHolder.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
