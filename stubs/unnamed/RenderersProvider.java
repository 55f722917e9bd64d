// Stand-in for a media3 renderers factory that reports to a PlaybackBridge.
package unnamed;

public class RenderersProvider {
    public final PlaybackBridge bridge;
    public final Object renderers;

    public RenderersProvider(PlaybackBridge bridge, Object renderers) {
        this.bridge = bridge;
        this.renderers = renderers;
    }
}
