package unnamed;

/** Stands in for kotlinx's array-builder helpers. */
public final class ArrayBuffers {
    public static void ensureRoom(LongArrayBuffer buffer) {
        buffer.ensureCapacity(buffer.size + 1);
    }
}
