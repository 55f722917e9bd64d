package unnamed;

/** Stands in for a one-argument function in its Java form (Guava/Java Function.apply). */
public interface Mapper {
    Object apply(Object value);

    /** apply, for a key. */
    default Key map(Key key) {
        return (Key) apply(key);
    }

    /** Where the values derived from mapped keys are kept. */
    default KeyCache getCache() {
        return new KeyCache();
    }
}
