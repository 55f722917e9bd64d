// Stand-in for media3 factories merged under one name: a data source factory (context, callback) or a display-size-limited bitmap loader.
package unnamed;

import android.content.Context;

public final class CompositeFactory implements DataSourceProvider, ArtworkLoader {
    public Object first, second, third;

    public CompositeFactory(Context context) {
        first = context;
    }

    public CompositeFactory(Context context, IndexedCallback callback) {
        first = context;
        second = callback;
    }

    public CompositeFactory(int kind, ArtworkLoader loader, DisplaySizeLimits limits, boolean flag) {
        first = loader;
        second = limits;
    }
}
