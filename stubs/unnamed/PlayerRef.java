package unnamed;

/** Stands in for media3's PlayerId as renderers take it (no renderer calls it here). */
public interface PlayerRef {
}
