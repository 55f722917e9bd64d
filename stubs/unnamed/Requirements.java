package unnamed;

// Stand-in for Compose's requirePrecondition failure: throws IllegalArgumentException(message).
public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
