package unnamed;

/** Stand-in for the Kotlin runtime helpers that the renamed files reach as Strings. */
public final class Strings {
    private Strings() {}

    /** prefix + value: an id made from a number, e.g. "item_" + the current time. */
    public static String generateId(long value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hash: adds the value's hash to the running one, then multiplies. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String stringResource(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }

    /** NodeMeasuringIntrinsics: a layout node's intrinsic sizes are its measurable's. */
    public static int minIntrinsicWidthOf(MeasureNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidthOf(MeasureNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeightOf(MeasureNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeightOf(MeasureNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** LazyListScope.item(key, contentType, content) with its default mask (a section header). */
    public static void header(ListBuilderScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** A string template's concatenation. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
