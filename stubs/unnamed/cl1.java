package unnamed;

/** Holds the Dispatchers object (obfuscated name). */
public final class cl1 {
    public static final ee1 a = new ee1();

    private cl1() {}
}
