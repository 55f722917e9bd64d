package unnamed;

/** Stands in for Guava's ImmutableList: a list fixed at creation (see ArrayFrozenList). */
public final class FixedList extends ArrayFrozenList {
    public static final FixedList empty = new FixedList();

    public FixedList(Object... items) {
        super(items.clone());
    }
}
