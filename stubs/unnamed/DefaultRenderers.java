// Stand-in for media3's DefaultRenderersFactory.
package unnamed;

import android.content.Context;

/**
 * Creates no renderers, unlike media3's.
 */
public final class DefaultRenderers {
    public final Context context;
    public boolean enableDecoderFallback;
    public int extensionRendererMode;

    public DefaultRenderers(Context context) {
        this.context = context;
    }
}
