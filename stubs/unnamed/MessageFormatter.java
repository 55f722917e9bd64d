package unnamed;

// Stand-in for an R8-outlined string concatenation: prefix + a + middle + b.
public final class MessageFormatter {
    private MessageFormatter() {}

    public static String format(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }
}
