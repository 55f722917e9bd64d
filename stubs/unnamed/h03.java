package unnamed;

// Stand-in for compose's require helper (InlineClassHelper).
public final class h03 {
    private h03() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
