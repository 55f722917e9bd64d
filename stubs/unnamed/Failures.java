package unnamed;

/** Stands in for kotlin's error()/when-exhaustion throws reached under this name. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void raise(Object value, String prefix) { throw new IllegalStateException(prefix + value); }

    public static void reject(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
