// Stand-in for media3's analytics collector attached to a player.
package unnamed;

public class PlaybackBridge {
    public Player player;

    public void attach(Player player) {
        this.player = player;
    }
}
