package unnamed;

// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under another facade name.
public final class PathUtils {
    private PathUtils() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
