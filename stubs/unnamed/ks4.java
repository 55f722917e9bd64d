package unnamed;

/** Stand-in for rememberPagerState (obfuscated facade). */
public final class ks4 {
    private ks4() {
    }

    /** rememberPagerState(initialPage, pageCount): the state remembered at this point of the composition. */
    public static zd1 b(int initialPage, zc2 pageCount, ve2 composer, int changed) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new zd1(initialPage, pageCount);
            composer.h0(state);
        }
        return (zd1) state;
    }
}
