package unnamed;

// Stand-in for the popup's DisposableEffect body (kind 0): shows it; leaving the composition dismisses it.
public final class ViewDispose implements ClickCallback {
    private final SessionFactory2 popup;

    public ViewDispose(SessionFactory2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeAction) popup::dismiss;
    }
}
