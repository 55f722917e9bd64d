package unnamed;

/** Stands in for the launched block that runs a node's input session task (a suspending Function1) in the node's scope. */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> task;

    public ScopedTask(ModifierNodeBase node, kotlin.jvm.functions.Function1<Object, Object> task, FocusNodeBase completion, int kind) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(continuation);
    }
}
