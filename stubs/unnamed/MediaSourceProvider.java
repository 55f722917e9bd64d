// Stand-in for media3's DefaultMediaSourceFactory.
package unnamed;

public final class MediaSourceProvider {
    public Object dataSourceFactory, extractors, subtitleParsers;
    public final SourceFactoryLoader loader = new SourceFactoryLoader();

    public MediaSourceProvider(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        loader.dataSourceFactory = dataSourceFactory;
    }

    public MediaSourceProvider(Object dataSourceFactory, Object extractors) {
        this(dataSourceFactory);
        this.extractors = extractors;
    }

    public void setSubtitleParserFactory(Object factory) {
        subtitleParsers = factory;
    }
}
