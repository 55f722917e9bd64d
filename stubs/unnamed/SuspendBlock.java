package unnamed;

/** Stands in for kotlin's SuspendLambda where the body is spelled runTask (see SuspendLambda). */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, FocusNodeBase completion) {
        super(arity, completion);
    }

    public abstract Object runTask(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runTask(result);
    }
}
