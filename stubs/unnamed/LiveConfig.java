package unnamed;

/** Stands in for media3's MediaItem.LiveConfiguration. */
public final class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveConfigBuilder builder) {
        targetOffsetMs = builder.targetOffsetMs;
    }
}
