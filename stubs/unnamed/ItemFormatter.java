package unnamed;

/** The item-to-text function of a debug listing: each item as its toString. */
public final class ItemFormatter implements ClickCallback {
    public ItemFormatter(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
