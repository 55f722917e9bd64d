package unnamed;

/** Stands in for a group of suspend lambdas told apart by kind; their bodies are not in the first commit, so each completes at once. */
public final class WorkScope2 extends SuspendLambda implements ComposeContent {
    public final int kind;

    public WorkScope2(int arity, int kind, FocusNodeBase completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new WorkScope2(getArity(), kind, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((WorkScope2) create((FocusNodeBase) completion, value)).invokeSuspend(ic7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateFactory.throwIfFailure(result);
        return ic7.a;
    }
}
