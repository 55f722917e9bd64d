package unnamed;

/** Stand-in for the Kotlin string-building helpers that the renamed files call. */
public final class StringFormat {
    private StringFormat() {}

    public static String A(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing char, and returns the whole text (data-class toString tail). */
    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    private static final String[] LEVEL_NAMES = {"ERROR", "WARN", "INFO", "DEBUG", "TRACE"};

    /** The name of a LoggerBase level code. */
    public static String describe(int levelCode) {
        return levelCode >= 1 && levelCode <= 5 ? LEVEL_NAMES[levelCode - 1] : "null";
    }

    /** The LoggerBase level code of a logging-facade level number (0 trace .. 40 error). */
    public static int toLevelCode(int level) {
        switch (level) {
            case 0: return LoggerBase.TRACE;
            case 10: return LoggerBase.DEBUG;
            case 20: return LoggerBase.INFO;
            case 30: return LoggerBase.WARN;
            case 40: return LoggerBase.ERROR;
            default: throw new IllegalArgumentException("Level integer [" + level + "] not recognized.");
        }
    }

    /** The tail of a generated toString: sb.append(value).append(close).toString(). */
    public static String append(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Modifier.then as the files spell it for an element. */
    public static ModifierChain combine(m54 first, m54 second) {
        return first.then(second);
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder build(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The four parts joined, as a string template of four pieces. */
    public static String format(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The error for an element in a collection whose element type has no values. */
    public static RuntimeException unexpectedElement(java.util.Iterator<?> it) {
        return new ClassCastException("Unexpected element: " + it.next());
    }
}
