package unnamed;

/** Stand-in for rememberSplineBasedDecay (obfuscated facade). */
public final class cj6 {
    private cj6() {}

    /**
     * Unlike the library, which remembers the decay per density, this makes one u91 and keeps it.
     */
    public static u91 a(ve2 composer) {
        Object decay = composer.M();
        if (decay == EmptyMarker.INSTANCE) {
            decay = new u91();
            composer.h0(decay);
        }
        return (u91) decay;
    }
}
