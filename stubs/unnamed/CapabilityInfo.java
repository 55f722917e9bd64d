package unnamed;

/** Stands in for media3's RendererCapabilities (no renderer calls it here). */
public interface CapabilityInfo {
}
