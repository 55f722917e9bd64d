package unnamed;

// Stand-in for Compose's LazyLayoutMeasurePolicy.
public interface ItemMeasure {
    Object measure(ItemMeasureScope scope, long constraints);
}
