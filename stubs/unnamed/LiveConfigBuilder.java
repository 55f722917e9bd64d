package unnamed;

/** Stands in for media3's MediaItem.LiveConfiguration.Builder; every value stays unset (C.TIME_UNSET). */
public final class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
