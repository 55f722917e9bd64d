package unnamed;

/** Stand-in for PaddingValues presets under this facade name. */
public final class PaddingPresets {
    public static final FixedPadding DEFAULT = new FixedPadding(16f, 8f, 16f, 8f);
    public static final FixedPadding CONTENT = new FixedPadding(8f, 0f, 8f, 24f);
    public static final FixedPadding DIVIDER = new FixedPadding(16f, 0f, 16f, 0f);

    private PaddingPresets() {
    }
}
