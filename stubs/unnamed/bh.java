package unnamed;

/** Stand-in for AndroidCompositionLocals (obfuscated holder): b = LocalContext. */
public final class bh {
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private bh() {
    }
}
