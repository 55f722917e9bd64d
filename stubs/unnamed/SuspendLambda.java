package unnamed;

/** Stands in for kotlin's SuspendLambda: invokeSuspend runs the body, create(completion, value) makes a fresh copy. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements FocusNodeBase {
    public SuspendLambda(int arity, FocusNodeBase completion) {
        super(arity, completion);
    }

    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(FocusNodeBase.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
