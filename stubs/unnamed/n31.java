package unnamed;

/** Stands in for kotlin's ContinuationImpl (obfuscated name): a suspend function's frame, resumed through w. */
public abstract class n31 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FocusNodeBase {
    public n31(m31 completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
