package unnamed;

/** A DIDL-Lite resource: its URL and MIME type (the third field of protocolInfo, held as state). */
public final class DidlResource {
    public final String uri;
    public final MutableState mimeType;

    public DidlResource(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = StateFactory.create(mimeType);
    }
}
