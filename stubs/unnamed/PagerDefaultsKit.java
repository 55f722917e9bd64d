package unnamed;

// Stand-in for the PagerDefaults object reference.
public final class PagerDefaultsKit {
    public static final PagerDefaultsImpl INSTANCE = new PagerDefaultsImpl();
}
