package unnamed;

/** Stand-in for WindowInsetsCompat as the insets holder reads it: the insets and visibility of a type mask. */
public final class WindowInsetsSource {
    public final WindowInsetsSource state = this;
    private final android.view.WindowInsets insets;

    public WindowInsetsSource(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int types) {
        android.graphics.Insets i = insets.getInsets(types);
        return new Insets(i.left, i.top, i.right, i.bottom);
    }

    public boolean isVisible(int types) {
        return insets.isVisible(types);
    }
}
