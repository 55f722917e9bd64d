package unnamed;

/** BottomSheetContent's remembered sheet callback: hands its argument on to the caller's action. */
public final class ForwardAction implements ClickAction {
    private final ClickAction action;

    public ForwardAction(ClickAction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
