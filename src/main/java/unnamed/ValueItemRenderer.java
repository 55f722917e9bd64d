package unnamed;

/** A list item lambda over a state's values; its row content is not known and emits nothing. */
public final class ValueItemRenderer implements kotlin.jvm.functions.Function4 {
    public ValueItemRenderer(java.util.List values, ActionContextState context, SelectionState2 trigger, ActionHandler action, int kind) {}

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
