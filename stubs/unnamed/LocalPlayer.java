// Stand-in for the player media3's ExoPlayer.Builder builds.
package unnamed;

public class LocalPlayer extends PlayerEngine {
    public LocalPlayer(PlayerBuilder builder) {
        seekBackMs = builder.seekBackMs;
        seekForwardMs = builder.seekForwardMs;
    }
}
