package unnamed;

// Stand-in for material3's sheet suspend lambdas over a ComposeLayout: tag 22 partialExpand(), 23 hide().
public final class SuspendTask extends SuspendLambda implements pd2 {
    public final ComposeLayout layout;
    public final int tag;
    private int label;

    public SuspendTask(ComposeLayout layout, FocusNodeBase completion, int tag) {
        super(2, completion);
        this.layout = layout;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new SuspendTask(layout, completion, tag);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SuspendTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ah4.E(result);
        if (label == 0) {
            label = 1;
            Object r = execute(this);
            if (r == c51.COROUTINE_SUSPENDED) return r;
        }
        return Unit.INSTANCE;
    }

    /** The sheet move: settles at the target value, then gives way one dispatch (the animation's frame). */
    public Object execute(FocusNodeBase continuation) {
        // Material3 animates these moves; here the value is set at once and one yield stands in.
        if (tag == 22) {
            layout.setVisible(true);
            layout.dragState.targetValue.setValue(ModalValue.PartiallyExpanded);
        } else {
            // Unlike material3's hide(), the target value is left unchanged.
            layout.setVisible(false);
        }
        Object r = kotlinx.coroutines.YieldKt.yield(continuation);
        return r == c51.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
