/*
 * Each launch sets the controls-visible state to true whatever its kind and flag fields hold.
 */
package unnamed;

/** Launched when skipTimeDisplay changes (kind 2): the controls show again. */
public final class ConfigEffect implements ComposeContent {
    private final int kind;
    private final StateHolder2 controlsVisible;
    private final boolean flag;

    public ConfigEffect(int kind, FocusNodeBase completion, StateHolder2 controlsVisible, boolean flag) {
        this.kind = kind;
        this.controlsVisible = controlsVisible;
        this.flag = flag;
    }

    /**
     * Returns Unit at once, so the launching effect completes in one step.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
