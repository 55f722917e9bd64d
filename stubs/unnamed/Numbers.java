package unnamed;

// Stand-in for kotlin's String.toIntOrNull().
public final class Numbers {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
