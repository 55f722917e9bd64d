package unnamed;

/** Stands in for kotlin's require/error failures (obfuscated facade): k throws IllegalArgumentException, n IllegalStateException. */
public final class l20 {
    private l20() {}

    public static void k(String message) { throw new IllegalArgumentException(message); }

    public static void n(String message) { throw new IllegalStateException(message); }
}
