package unnamed;

/** Stands in for kotlinx LongArrayBuilder: a growing long[] filled while decoding. */
public final class LongArrayBuffer implements PrimitiveArrayCodec.Builder {
    public long[] values;
    public int size;

    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = java.util.Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    public Object build() {
        return java.util.Arrays.copyOf(values, size);
    }
}
