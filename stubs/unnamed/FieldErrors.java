package unnamed;

/** Stands in for kotlinx's plugin runtime helpers (descriptive name). */
public final class FieldErrors {
    public static void unknown(int index) {
        an2.d(index);
    }
}
