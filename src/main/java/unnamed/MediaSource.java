package unnamed;

/** Where a shown media item comes from: its uri, the data an image request loads. */
public final class MediaSource {
    private final Object uri;

    public MediaSource(Object uri) {
        this.uri = uri;
    }

    public Object data() {
        return uri;
    }
}
