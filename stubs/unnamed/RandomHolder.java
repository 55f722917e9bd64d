package unnamed;

/** Holds the shared random source (DefaultSupplierFactory's random ids). */
public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();
    private final java.util.Random random = new java.util.Random();

    public java.util.Random random() {
        return random;
    }
}
