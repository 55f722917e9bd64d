package unnamed;

/** A section list's last row lambda; emits nothing. */
public final class ActionRow implements kotlin.jvm.functions.Function3 {
    public ActionRow(UiState state, TaskScope scope, int kind) {}

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
