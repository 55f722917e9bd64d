package unnamed;

/** The floating button's action: opens the controller's panel. */
public final class ControllerLambda implements ContentSlot {
    private final ScreenController controller;

    public ControllerLambda(ScreenController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.open.setValue(Boolean.TRUE);
        return ic7.a;
    }
}
