// Stand-in for media3's DataSourceBitmapLoader.
package unnamed;

public final class DefaultArtworkLoader implements ArtworkLoader {
    public final int maxBitmapSize;

    public DefaultArtworkLoader(ArtworkLoaderBuilder builder) {
        maxBitmapSize = builder.maxBitmapSize;
    }
}
