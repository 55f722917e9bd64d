package unnamed;

// Stand-in for the popup's SideEffect (kind 0): hands it the latest dismiss action, properties and layout direction.
public final class ContentUpdate implements Producer {
    private final SessionFactory2 popup;
    private final Producer onDismissRequest;
    private final PopupConfig properties;
    private final LayoutDirectionKind layoutDirection;

    public ContentUpdate(SessionFactory2 popup, Producer onDismissRequest, PopupConfig properties, LayoutDirectionKind layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return ic7.a;
    }
}
