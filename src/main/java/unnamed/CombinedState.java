package unnamed;

/** Launched when controls, menu or debug flags change (kind 8): hidden controls close the settings sheet. */
public final class CombinedState implements ComposeContent {
    private final StateHolder2 controlsVisible, sheetVisible, menu, debug;
    private final int kind;

    public CombinedState(StateHolder2 controlsVisible, StateHolder2 sheetVisible, StateHolder2 menu, StateHolder2 debug, FocusNodeBase completion, int kind) {
        this.controlsVisible = controlsVisible;
        this.sheetVisible = sheetVisible;
        this.menu = menu;
        this.debug = debug;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!(Boolean) controlsVisible.getValue()) sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
