package unnamed;

/** Stand-in for the Kotlin runtime helpers that the renamed files reach as Strings. */
public final class Strings {
    private Strings() {}

    /** One step of a data class hash: adds the value's hash to the running one, then multiplies. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
