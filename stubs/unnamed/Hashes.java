package unnamed;

/** Stands in for the string hash used to name cached files (the same key as HashKeys). */
public final class Hashes {
    private Hashes() {}

    public static String hash(String value) {
        return HashKeys.keyOf(value);
    }
}
