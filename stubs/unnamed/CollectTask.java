package unnamed;

// Stand-in for the body of a flow's collect: emits the flow's source to the collector once.
public final class CollectTask extends SuspendLambda implements pd2 {
    public final Object source;
    public final Value value;
    public final int tag;
    private int label;

    public CollectTask(Object source, Value value, FocusNodeBase completion, int tag) {
        super(2, completion);
        this.source = source;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new CollectTask(source, value, completion, tag);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((CollectTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ah4.E(result);
        if (label == 0) {
            label = 1;
            Object r = value.emit(source, this);
            if (r == c51.COROUTINE_SUSPENDED) return r;
        }
        return Unit.INSTANCE;
    }
}
