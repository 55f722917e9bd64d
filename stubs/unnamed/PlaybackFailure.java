// Stand-in for media3's ExoPlaybackException (RenderFailure is the same, as renderers throw it).
package unnamed;

public class PlaybackFailure extends Exception {
}
