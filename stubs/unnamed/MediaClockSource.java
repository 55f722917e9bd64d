package unnamed;

/** Stands in for media3's MediaClock (no renderer calls it here). */
public interface MediaClockSource {
}
