package unnamed;

/** Holds a composition local the player bar provides its style through (nothing is provided outside it). */
public final class LocalProviders {
    public static final CompositionLocal instance = new CompositionLocal(() -> null);

    private LocalProviders() {}
}
