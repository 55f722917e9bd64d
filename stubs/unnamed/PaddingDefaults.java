package unnamed;

/** Stand-in for horizontal content PaddingValues. */
public final class PaddingDefaults {
    public static final FixedPadding horizontal = new FixedPadding(16f, 0f, 16f, 0f);

    private PaddingDefaults() {
    }
}
