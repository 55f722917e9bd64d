// Stand-in for media3's DefaultMediaSourceFactory (the SourceProvider the app builds with a cache factory and loader).
package unnamed;

public final class MediaSourceProvider extends SourceProvider {
    public Object dataSourceFactory;
    public final SourceFactoryLoader loader = new SourceFactoryLoader();

    public MediaSourceProvider(Object dataSourceFactory) {
        this(dataSourceFactory, null);
    }

    public MediaSourceProvider(Object dataSourceFactory, Object extractors) {
        super(dataSourceFactory, extractors);
        this.dataSourceFactory = dataSourceFactory;
        loader.dataSourceFactory = dataSourceFactory;
    }

    /** Subtitles are not parsed here. */
    public void setSubtitleParserFactory(Object factory) {
    }
}
