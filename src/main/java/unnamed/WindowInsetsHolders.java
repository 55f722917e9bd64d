package unnamed;

/** Compose's WindowInsetsHolder (the per-view set of inset holders); here one system-bars holder with no insets. */
public final class WindowInsetsHolders {
    private static final WindowInsetsHolders INSTANCE = new WindowInsetsHolders();
    public final WindowInsetsHolder windowInsets = new WindowInsetsHolder(7, "systemBars");

    /** WindowInsetsHolder.current(). */
    public static WindowInsetsHolders current(ComposerScope composer) {
        return INSTANCE;
    }
}
