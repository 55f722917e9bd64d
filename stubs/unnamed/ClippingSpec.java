package unnamed;

/** Stands in for media3's MediaItem.ClippingConfiguration. */
public final class ClippingSpec {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * Only the two positions are copied; media3's configuration also carries startsAtKeyFrame and
     * relative-position flags.
     */
    public ClippingSpec(ClippingBuilder builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
    }
}
