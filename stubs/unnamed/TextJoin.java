package unnamed;

/** Stands in for a string template's concatenation. */
public final class TextJoin {
    private TextJoin() {}

    public static String concat(String a, String b) {
        return a + b;
    }
}
