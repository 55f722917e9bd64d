package unnamed;

/** Holds an array of values as one object. */
public final class ArrayWrapper {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }
}
