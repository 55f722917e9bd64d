package unnamed;

/** Stand-in for the view a Popup composes into, added to the window manager: its content's composition. */
public final class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final Composition composition;

    public PopupLayout(android.content.Context context, Composition composition) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        this.composition = composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
