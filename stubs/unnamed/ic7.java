package unnamed;

/** Stands in for kotlin.Unit (obfuscated name); the result value of lambdas that return nothing. */
public final class ic7 {
    public static final ic7 a = new ic7();

    private ic7() {}
}
