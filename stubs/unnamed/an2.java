package unnamed;

/** Stands in for kotlinx's plugin runtime helpers: d throws UnknownFieldException. */
public final class an2 {
    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** An I/O failure whose message is the prefix followed by the value. */
    public static void m(Object value, String prefix) throws java.io.IOException {
        throw new java.io.IOException(prefix + value);
    }
}
