package unnamed;

import kotlin.jvm.functions.Function2;

/** The block TaskRunnable's kind 1 runs blocking: the operation's result on the payload resumes node. */
public final class TaskBlock implements Function2<Object, Object, Object> {
    private final TaskPayload payload;
    private final NodeHandle node;
    private final TaskOperation operation;

    public TaskBlock(TaskPayload payload, NodeHandle node, TaskOperation operation) {
        this.payload = payload;
        this.node = node;
        this.operation = operation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        node.resumeWith(operation.run(payload));
        return kotlin.Unit.INSTANCE;
    }
}
