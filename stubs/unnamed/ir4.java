package unnamed;

/** Stand-in for PaddingValues constants (obfuscated holder). */
public final class ir4 {
    public static final FixedPadding a = new FixedPadding(16f, 8f, 16f, 8f);
    public static final FixedPadding g = new FixedPadding(16f, 0f, 16f, 0f);

    private ir4() {
    }
}
