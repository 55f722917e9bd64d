package unnamed;

/** Stand-in for a screen's content PaddingValues. */
public final class Paddings {
    public static final FixedPadding DEFAULT = new FixedPadding(16f, 16f, 16f, 16f);

    private Paddings() {
    }
}
