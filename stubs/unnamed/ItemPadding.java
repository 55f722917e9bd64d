package unnamed;

/** Stand-in for the PaddingValues of a list/settings item. */
public final class ItemPadding {
    public static final FixedPadding DEFAULT = new FixedPadding(16f, 8f, 16f, 8f);

    private ItemPadding() {
    }
}
