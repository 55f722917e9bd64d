package unnamed;

// Stand-in for Compose's interop helpers under a short name: j gives a holder's snapshot observer.
public final class tm {
    static final tq4 OBSERVER = new tq4();

    private tm() {}

    public static tq4 j(nk7 holder) {
        return OBSERVER;
    }
}
