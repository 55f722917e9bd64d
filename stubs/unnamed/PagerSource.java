package unnamed;

// Stand-in for a pager's content source built from relay, items and page state.
public final class PagerSource {
    public final ItemRelay relay;
    public final ItemsProvider items;
    public final PageTracker pager;

    public PagerSource(ItemRelay relay, ItemsProvider items, PageTracker pager) {
        this.relay = relay;
        this.items = items;
        this.pager = pager;
    }
}
