package unnamed;

/** Stands in for kotlinx's plugin runtime helpers (descriptive name). */
public final class SerializationErrors {
    public static void throwUnknownField(int index) {
        an2.d(index);
    }
}
