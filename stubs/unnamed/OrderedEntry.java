package unnamed;

// Stand-in for an entry sorted by its order.
public final class OrderedEntry {
    public final Integer order;

    public OrderedEntry(Integer order) {
        this.order = order;
    }
}
