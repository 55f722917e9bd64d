package unnamed;

/** Stands in for kotlin's Intrinsics.checkNotNull under this name. */
public final class Validation {
    private Validation() {}

    public static void check(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
