package unnamed;

/** Stands in for appcompat's action-mode callback wrapper: hands each call on to delegate. */
public final class ActionModeCallbackWrapper {
    public final Object delegate;

    public ActionModeCallbackWrapper(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu) {
        return ((ActionModeDelegate) delegate).onPrepareActionMode(mode, menu);
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        ((ActionModeDelegate) delegate).onDestroyActionMode(mode);
    }
}
