package unnamed;

/** Stands in for media3's MediaItem.ClippingConfiguration.Builder: by default the whole item plays. */
public final class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
