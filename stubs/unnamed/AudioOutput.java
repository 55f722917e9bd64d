// Stand-in for media3's audio sink as the player gives it a session id.
package unnamed;

public interface AudioOutput {
    void setAudioSessionId(int audioSessionId);
}
