package unnamed;

/** What a renderer is told about the media cast to it: the title and MIME type go into the DIDL-Lite item. */
public final class MediaMetadata {
    public final String title;
    public final String mimeType;

    public MediaMetadata(String title, String mimeType) {
        this.title = title;
        this.mimeType = mimeType;
    }
}
