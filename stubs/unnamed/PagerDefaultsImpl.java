package unnamed;

// Stand-in for Compose's PagerDefaults.
public final class PagerDefaultsImpl {
}
