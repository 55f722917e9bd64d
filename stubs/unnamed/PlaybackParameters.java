// Stand-in for media3's PlaybackParameters.
package unnamed;

public final class PlaybackParameters {
    public final float speed, pitch;
    /** The speed, as the long-press gesture reads it. */
    public final float value;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.value = speed;
        this.pitch = pitch;
    }
}
