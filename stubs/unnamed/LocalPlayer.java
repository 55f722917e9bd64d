// Stand-in for the player media3's ExoPlayer.Builder builds.
package unnamed;

public class LocalPlayer extends PlayerEngine {
    private final boolean skipSilence;

    public LocalPlayer(PlayerBuilder builder) {
        seekBackMs = builder.seekBackMs;
        seekForwardMs = builder.seekForwardMs;
        skipSilence = builder.skipSilenceEnabled;
    }

    /**
     * Always the builder's value, where ExoPlayer's getter follows later setSkipSilenceEnabled
     * calls.
     */
    public boolean getSkipSilenceEnabled() {
        return skipSilence;
    }
}
