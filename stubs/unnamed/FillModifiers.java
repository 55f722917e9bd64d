package unnamed;

/** Stand-in for fillMaxSize() under this facade name. */
public final class FillModifiers {
    public static final FillModifier FULL = FillModifier.MAX_SIZE;

    private FillModifiers() {
    }
}
