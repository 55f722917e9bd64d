package unnamed;

/** Stands in for media3's Clock (no renderer calls it here). */
public interface ClockSource {
}
