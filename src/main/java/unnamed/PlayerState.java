/*
 * Enumerates player playback and recording states, plus a CUSTOM value.
 */
package unnamed;

public enum PlayerState {
    STOPPED,
    PLAYING,
    TRANSITIONING,
    PAUSED_PLAYBACK,
    PAUSED_RECORDING,
    RECORDING,
    NO_MEDIA_PRESENT,
    CUSTOM;

    PlayerState() {
        name();
    }
}
