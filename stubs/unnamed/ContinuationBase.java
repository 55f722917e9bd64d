package unnamed;

/** Stands in for kotlin's ContinuationImpl: a suspend function's frame, resumed through invokeSuspend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FocusNodeBase {
    public ContinuationBase(FocusNodeBase completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
