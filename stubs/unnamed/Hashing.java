package unnamed;

/** Stand-in for the data-class hashCode step of Kotlin: (Float.hashCode(value) + acc) * factor. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
