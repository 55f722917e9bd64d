// Stand-in for media3's DefaultMediaSourceFactory.
package unnamed;

public class SourceProvider {
    public final Object extractors;
    public Object callback;

    /**
     * The dataSources argument is dropped, whereas media3's DefaultMediaSourceFactory uses it to
     * load media.
     */
    public SourceProvider(Object dataSources, Object extractors) {
        this.extractors = extractors;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
