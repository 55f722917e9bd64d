package unnamed;

/**
 * Stand-in for Compose's ComposableLambda: runs the wrapped composable lambda in a restart group
 * of its own key, so a state read inside it recomposes just this lambda.
 */
public final class ComposableLambda2 implements ComposeBrush, ComposeBlock, ComposeContent, ComposeLambda4, ContentLambda {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here, while Compose's lambda records no recompose scopes when it is
     * untracked.
     */
    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered at this point, now running block. */
    public static ComposableLambda2 remember(int key, Object block, ve2 composer) {
        Object lambda = composer.M();
        if (lambda == EmptyMarker.INSTANCE) {
            lambda = new ComposableLambda2(key, block, true);
            composer.h0(lambda);
        }
        ((ComposableLambda2) lambda).block = block;
        return (ComposableLambda2) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        CompositionComposer c = ((CompositionComposer) composer).startRestartGroup(key);
        // Flags pass through as given, while Compose's lambda first adds its own changed bits and
        // records the read scope.
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, flags);
        c.endRestartGroup().block = this;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object flags) {
        CompositionComposer c = ((CompositionComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, flags);
        c.endRestartGroup().block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> invoke(p1, c2, f);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object flags) {
        CompositionComposer c = ((CompositionComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, flags);
        c.endRestartGroup().block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> invoke(p1, p2, c2, f);
        return result;
    }

    public Object call(ve2 composer, int flags) {
        return invoke(composer, flags);
    }

    public Object callWith(Object p1, ve2 composer, int flags) {
        return invoke(p1, composer, flags);
    }

    public Object callIndexed(int index, Object item, ve2 composer, int flags) {
        return invoke(index, item, composer, flags);
    }
}
