package unnamed;

/** The detach callback a hit-path tracker sets on a pointer input node: removes the node's targets. */
public final class TargetDetach implements kotlin.jvm.functions.Function0<Object> {
    private final TargetDispatcher dispatcher;
    private final ModifierNode node;

    public TargetDetach(int kind, TargetDispatcher dispatcher, ModifierNode node) {
        this.dispatcher = dispatcher;
        this.node = node;
    }

    @Override
    public Object invoke() {
        dispatcher.removeTarget(node);
        return kotlin.Unit.INSTANCE;
    }
}
