package unnamed;

// Stand-in for the text formatter of saved metadata: trims, null becomes "".
public final class Formatter {
    private Formatter() {}

    public static String format(String s) {
        return s == null ? "" : s.trim();
    }
}
