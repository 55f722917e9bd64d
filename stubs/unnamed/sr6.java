package unnamed;

/** Stands in for kotlin's SuspendLambda (obfuscated name): w runs the body, s makes a fresh copy. */
public abstract class sr6 extends kotlin.coroutines.jvm.internal.SuspendLambda implements FocusNodeBase {
    public sr6(int arity, m31 completion) {
        super(arity, completion);
    }

    public abstract Object w(Object result);

    public m31 s(m31 completion, Object value) {
        throw new UnsupportedOperationException("s");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) s(FocusNodeBase.of(completion), value);
    }
}
