package unnamed;

// Stand-in for Compose's InlineClassHelper: a throws IllegalArgumentException.
public final class k03 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
