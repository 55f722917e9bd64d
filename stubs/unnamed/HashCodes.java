package unnamed;

/** Stands in for the outlined step of a generated hashCode: (acc + s.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {}

    public static int mixString(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
