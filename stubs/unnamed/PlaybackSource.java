// Stand-in for media3's MediaSource as a request's result.
package unnamed;

public interface PlaybackSource {
}
