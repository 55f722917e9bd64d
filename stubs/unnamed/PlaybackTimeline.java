package unnamed;

/** Stands in for media3's Timeline (no renderer calls it here). */
public interface PlaybackTimeline {
}
