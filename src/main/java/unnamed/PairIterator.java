/*
 * Iterates a flat array of alternating keys and values and returns each adjacent pair as a
 * MapEntry bound to the owner; for example, index 2 yields a key at 2 and a value at 3.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final MapOwner owner;

    public PairIterator(MapOwner mapOwner) {
        super(0);
        this.owner = mapOwner;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        return new MapEntry(this.owner, this.array[index], this.array[index + 1]);
    }
}
