package unnamed;

/** Stands in for kotlin.random.Random (obfuscated name); c is nextInt(from, until). */
public final class n4 {
    n4() {}

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
