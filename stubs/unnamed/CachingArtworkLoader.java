// Stand-in for media3's CacheBitmapLoader.
package unnamed;

/**
 * Holds the loader; caches nothing.
 */
public final class CachingArtworkLoader implements ArtworkLoader {
    public final ArtworkLoader loader;

    public CachingArtworkLoader(ArtworkLoader loader) {
        this.loader = loader;
    }
}
