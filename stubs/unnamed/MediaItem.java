package unnamed;

/** Stands in for media3's MediaItem: what the player queues (id, clipping, local configuration, live configuration, metadata). */
public final class MediaItem extends AlbumItem {
    public final String mediaId;
    public final ClippingSpec clipping;
    public final LocalConfig localConfig;
    public final LiveConfig liveConfig;
    public final MediaInfo metadata;
    public final RequestInfo requestInfo;

    public MediaItem(String mediaId, ClippingSpec clipping, LocalConfig localConfig, LiveConfig liveConfig, MediaInfo metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfig = localConfig;
        this.liveConfig = liveConfig;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
