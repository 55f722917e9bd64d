package unnamed;

// Stand-in for a lazy layout's SkippableItem: the item's own content is drawn by its provider (nothing here).
public final class ItemViews {
    private ItemViews() {}

    public static void render(ItemList items, Object state, int index, Object key, ve2 composer, int changed) {
    }
}
