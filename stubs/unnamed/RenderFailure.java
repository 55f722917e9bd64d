package unnamed;

/** Stands in for media3's ExoPlaybackException as renderers throw it. */
public class RenderFailure extends PlaybackFailure {
}
