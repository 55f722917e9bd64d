package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeSupport {
    /** LocalContentColor provides color (the policy only says how changes compare). */
    public static ProvidedValue withPolicy(long color, ContentPolicy policy) {
        return ColorSpaceHolder.CONTENT_COLOR.provides(color);
    }

    private ComposeSupport() {}

    public static void updateKeyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void applyKeyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void invokeContent(int flags, kotlin.jvm.functions.Function2 content, ve2 composer, boolean node) {
        Updater.invokeContent(flags, content, composer, node);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    /** The tail of a data-class toString: appends the last value and the closing text. */
    public static String close(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Restart target of a library composable over two collections; nothing is recorded for it here. */
    public static void renderCollections(java.util.List<?> list, java.util.Collection<?> items, ve2 composer, int changed) {
    }
}
