package unnamed;

/** Stands in for media3's RendererConfiguration. */
public final class RendererConfig {
}
