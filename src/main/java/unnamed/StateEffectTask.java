package unnamed;

/**
 * The one-time effect under the clear-cache dialog's progress bar (ViewAnimationAction's last kind). The cleaner
 * runs apart on the settings model's scope and this effect is the only thing holding the progress state, so
 * it is what ends it: it sets the state back to false.
 */
public final class StateEffectTask implements ComposeContent {
    private final StateHolder2 state;
    private final int kind;

    public StateEffectTask(StateHolder2 state, FocusNodeBase completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
