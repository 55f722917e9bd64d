package unnamed;

/** Stands in for media3's SampleStream (no renderer calls it here). */
public interface StreamSource {
}
