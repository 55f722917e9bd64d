package unnamed;

/** Stand-in for Compose's internal precondition helpers. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
