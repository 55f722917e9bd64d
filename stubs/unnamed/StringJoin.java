package unnamed;

/** Stands in for the string-concatenation helpers reached under this name. */
public final class StringJoin {
    private StringJoin() {}

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static String withPrefix(Object value, String prefix) { return prefix + value; }
}
