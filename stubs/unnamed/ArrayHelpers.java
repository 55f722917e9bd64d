package unnamed;

/** Stands in for Kotlin's array helpers (copyInto, copyOfRange); kotlin-stdlib does the work. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** copyInto with its default-argument mask: bit 2 destOffset, bit 4 startIndex (0), bit 8 endIndex (source's length). */
    public static Object[] copyInto(int destOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
