// Stand-in for media3's DefaultRenderersFactory.
package unnamed;

import android.content.Context;

/**
 * Holds only the context, while media3's DefaultRenderersFactory also builds the renderers.
 */
public class AppRenderersConfig {
    public final Context context;

    public AppRenderersConfig(Context context) {
        this.context = context;
    }
}
