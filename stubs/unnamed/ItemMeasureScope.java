package unnamed;

// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item provider plus the subcompose scope.
public final class ItemMeasureScope {
    public final ItemProvider provider;
    public final SlotScope scope;

    public ItemMeasureScope(ItemProvider provider, SlotScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
