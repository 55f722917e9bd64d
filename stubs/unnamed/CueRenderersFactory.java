// Stand-in for a media3 renderers factory that adds a cue renderer.
package unnamed;

public final class CueRenderersFactory {
    public final CueOutput output;
    public final DefaultRenderers renderers;

    public CueRenderersFactory(CueOutput output, DefaultRenderers renderers) {
        this.output = output;
        this.renderers = renderers;
    }
}
