package unnamed;

import java.util.ArrayList;

/** Stands in for Guava's ImmutableList.Builder: items are added, then build() freezes them in order. */
public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableList build() {
        return new ArrayFrozenList(items.toArray());
    }
}
