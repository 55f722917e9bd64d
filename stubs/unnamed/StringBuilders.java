package unnamed;

/** Stands in for the tail of a generated toString: sb.append(value).append(close).toString(). */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
