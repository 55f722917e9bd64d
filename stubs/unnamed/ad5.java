package unnamed;

/** Holds kotlin's Random.Default (obfuscated name). */
public final class ad5 {
    public static final n4 s = new n4();

    private ad5() {}
}
