package unnamed;

/** Stands in for the collection library's immutable list (renamed); see ArrayFrozenList. */
public final class e72 extends ArrayFrozenList {
    e72(Object[] items) {
        super(items);
    }
}
