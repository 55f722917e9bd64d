package unnamed;

// A grab-bag of library statics under one name (R8-merged).
public final class CoreUtils {
    private CoreUtils() {}

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object resolve(ValueSource source) {
        return source.invoke();
    }
}
