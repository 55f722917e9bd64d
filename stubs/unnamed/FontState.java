package unnamed;

/** Stands in for Compose's FontFamily.Resolver implementation: its loader and its cache of resolved typefaces. */
public final class FontState implements FontResolver {
    public final FontLoader loader;
    public FontCacheEntry cache;

    public FontState(FontLoader loader) {
        this.loader = loader;
    }
}
