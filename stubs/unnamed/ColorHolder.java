package unnamed;

/** Stand-in for a section-header PaddingValues under this name. */
public final class ColorHolder {
    public static final FixedPadding instance = new FixedPadding(16f, 8f, 16f, 8f);

    private ColorHolder() {
    }
}
