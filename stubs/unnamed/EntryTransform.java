package unnamed;

/** The asMap value of a key of a filtered multimap: the owner's filtered values for that key. */
public final class EntryTransform {
    public final SourceBase owner;

    /** kind is the merged-class tag the renamed code passes; one transform is used. */
    public EntryTransform(int kind, SourceBase owner) {
        this.owner = owner;
    }

    public Object apply(Object key, Object value) {
        return owner.get(key);
    }
}
