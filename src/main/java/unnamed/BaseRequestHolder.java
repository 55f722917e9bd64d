/*
 * Abstract request type that also exposes the PlaybackSource it concerns.
 */
package unnamed;

public abstract class BaseRequestHolder extends RequestBase {
    public abstract PlaybackSource getPlaybackSource();
}
