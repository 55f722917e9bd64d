package unnamed;

/** Stands in for the Kotlin compiler's outlined hash steps. */
public final class HashCombiner {
    private HashCombiner() {}

    /** Adds the string's hash to acc, then multiplies by factor. */
    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
