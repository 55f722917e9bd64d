package unnamed;

/** Stands in for Kotlin's error()/check() failure under this name. */
public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
