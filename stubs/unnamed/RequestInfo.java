package unnamed;

/** Stands in for media3's MediaItem.RequestMetadata; the app only uses the empty one. */
public final class RequestInfo {
    public static final RequestInfo empty = new RequestInfo();
}
