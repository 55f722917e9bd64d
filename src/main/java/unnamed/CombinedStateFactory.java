package unnamed;

/** A tap on the video: closes the side panel if it is open, otherwise shows or hides the controls. */
public final class CombinedStateFactory implements ContentSlot {
    private final StateHolder2 panelShown, controlsShown;

    public CombinedStateFactory(StateHolder2 panelShown, StateHolder2 controlsShown, int kind) {
        this.panelShown = panelShown;
        this.controlsShown = controlsShown;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(panelShown.getValue())) {
            panelShown.setValue(Boolean.FALSE);
        } else {
            controlsShown.setValue(!Boolean.TRUE.equals(controlsShown.getValue()));
        }
        return Unit.INSTANCE;
    }
}
