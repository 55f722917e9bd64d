/*
 * Codec for long[] values. It reads elements one at a time into a growable LongArrayBuffer, writes
 * them back by position through a StructWriter, and reports the array length as the size; the
 * shared instance is built over LongCodec.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
    public LongArrayCodec(TypeCodec elementCodec) {
        super(elementCodec);
    }

    @Override
    public final int getSize(Object array) {
        long[] values = (long[]) array;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(StructReader reader, int index, Object builder) {
        LongArrayBuffer buffer = (LongArrayBuffer) builder;
        buffer.getClass();
        long value = reader.readLong(elementLayout, index);
        // Makes room before the value is stored at size, then advances size by one.
        ArrayBuffers.ensureRoom(buffer);
        buffer.values[buffer.size++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] values = (long[]) array;
        values.getClass();
        LongArrayBuffer buffer = new LongArrayBuffer();
        // The buffer starts from the given array and its length, so later reads append after the
        // existing values.
        buffer.values = values;
        buffer.size = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object newEmpty() {
        return new long[0];
    }

    @Override
    public final void writeContent(StructWriter writer, Object array, int index) {
        long[] values = (long[]) array;
        writer.getClass();
        values.getClass();
        // The third parameter works as the element count: positions 0 to index - 1 are written, so
        // index 3 writes values[0] to values[2].
        for (int position = 0; index > position; position++) {
            writer.writeLong(elementLayout, position, values[position]);
        }
    }

    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongCodec.INSTANCE);
}
