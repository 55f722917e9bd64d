package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class StringUtil {
    private StringUtil() {}

    public static void updateKeyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void applyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void applyKeyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void invokeContent(int flags, kotlin.jvm.functions.Function2 content, ve2 composer, boolean node) {
        Updater.invokeContent(flags, content, composer, node);
    }

    public static ComposeKey rememberKey(ve2 composer) {
        return ComposeKey.remember(composer);
    }

    public static ModifierChain weighted(Object scope) {
        return Mods.weight(ModifierCompanion.instance, 1f, true);
    }

    /** The tail of a generated toString: sb.append(value).append(close).toString(). */
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** The 0-based position of a LoggerBase level code in ERROR, WARN, INFO, DEBUG, TRACE. */
    public static int toIndex(int levelCode) {
        return levelCode - 1;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendLast(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** A string template's concatenation. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return StringBuilders.appendAndClose(sb, value, close);
    }

    public static boolean isFinishedAt(TimedAnimation animation, long elapsed) {
        return elapsed >= animation.getDuration();
    }
}
