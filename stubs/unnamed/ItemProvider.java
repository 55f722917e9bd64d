package unnamed;

// Stand-in for a lazy layout's item content factory: the item provider's supplier and the saveable state.
public final class ItemProvider {
    public final Producer itemsSupplier;
    public final Object state;

    public ItemProvider(Producer itemsSupplier, Object state) {
        this.itemsSupplier = itemsSupplier;
        this.state = state;
    }
}
