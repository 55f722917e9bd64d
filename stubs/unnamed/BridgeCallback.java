// Stand-in for the media3 source listener that reports to a PlaybackBridge.
package unnamed;

public class BridgeCallback {
    public final PlaybackBridge bridge;

    public BridgeCallback(PlaybackBridge bridge) {
        this.bridge = bridge;
    }
}
