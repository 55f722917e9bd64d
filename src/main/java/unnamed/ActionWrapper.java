package unnamed;

/** The side panel's hide: closes the panel, then passes the value on to the screen's onHide. */
public final class ActionWrapper implements ClickCallback {
    private final ClickCallback onHide;
    private final StateHolder2 panelShown;

    public ActionWrapper(int kind, ClickCallback onHide, StateHolder2 panelShown) {
        this.onHide = onHide;
        this.panelShown = panelShown;
    }

    @Override
    public Object invoke(Object value) {
        panelShown.setValue(Boolean.FALSE);
        return onHide.invoke(value);
    }
}
