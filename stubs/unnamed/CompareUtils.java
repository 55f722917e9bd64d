/*
 * Forwards to kotlin's compareValues.
 */
package unnamed;

/** Stands in for kotlin.comparisons.compareValues (nulls first). */
public final class CompareUtils {
    private CompareUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
