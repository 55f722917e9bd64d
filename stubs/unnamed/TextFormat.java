package unnamed;

/** Stands in for Kotlin's string-building helpers under this name. */
public final class TextFormat {
    private TextFormat() {}
    /** String.format(format, args). */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The tail of a generated toString: sb.append(value).append(close).toString(). */
    public static String closeWith(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
