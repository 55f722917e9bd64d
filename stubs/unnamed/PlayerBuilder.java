// Stand-in for media3's ExoPlayer.Builder; renderers and sources are kept but nothing decodes.
package unnamed;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean buildCalled, defaultsEnabled, lazyPreparation, skipSilenceEnabled, handleAudioFocus, handleAudioBecomingNoisy;
    public AudioAttrs audioAttributes;
    public Object renderers, sources;
    public long seekBackMs = 5000, seekForwardMs = 15000;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    /**
     * media3 also requires a positive increment here; this stub takes zero or negative values for
     * both seek increments.
     */
    public void setSeekBackMs(long ms) {
        Checks.checkState(!buildCalled);
        seekBackMs = ms;
    }

    public void setSeekForwardMs(long ms) {
        Checks.checkState(!buildCalled);
        seekForwardMs = ms;
    }

    /**
     * Unlike media3, these factory setters never check that build has already run.
     */
    public void setRenderersFactory(Object factory) {
        renderers = factory;
    }

    public void setRenderers(Object factory) {
        renderers = factory;
    }

    public void setMediaSourceFactory(Object factory) {
        sources = factory;
    }

    public void setSourceFactory(Object factory) {
        sources = factory;
    }

    public LocalPlayer build() {
        Checks.checkState(!buildCalled);
        buildCalled = true;
        return new LocalPlayer(this);
    }
}
