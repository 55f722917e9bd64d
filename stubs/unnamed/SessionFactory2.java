/*
 * Keeps PopupLayout's dismiss action, properties and direction, and ignores the density; dismiss
 * only disposes the content, whereas Compose also removes the popup view from the window manager.
 */
package unnamed;

// Stand-in for Compose's PopupLayout: the popup's window content (popupLayout) and its dismiss action, properties and direction.
public final class SessionFactory2 {
    public final ViewHolder popupLayout = new ViewHolder();
    public final android.view.View view;
    public final java.util.UUID id;
    public Producer onDismissRequest;
    public PopupConfig properties;
    public LayoutDirectionKind layoutDirection;

    public SessionFactory2(Producer onDismissRequest, PopupConfig properties, android.view.View view, LayoutDirectionKind layoutDirection,
            ScreenDensity density, java.util.UUID id) {
        this.view = view;
        this.id = id;
        update(onDismissRequest, properties, layoutDirection);
    }

    public void update(Producer onDismissRequest, PopupConfig properties, LayoutDirectionKind layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        popupLayout.disposeComposition();
    }
}
