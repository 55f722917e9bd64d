package unnamed;

/** Stands in for the decode-one-region block run with a pooled decoder. */
public final class CacheRequest {
    public final ResourceContext region;
    public final int sampleSize;

    public CacheRequest(ResourceContext region, int sampleSize, FocusNodeBase completion) {
        this.region = region;
        this.sampleSize = sampleSize;
    }
}
