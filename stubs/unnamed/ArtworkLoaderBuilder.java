// Stand-in for media3's DataSourceBitmapLoader.Builder.
package unnamed;

import android.content.Context;

public final class ArtworkLoaderBuilder {
    public final Context context;
    public int maxBitmapSize;
    public boolean sizeSet;

    public ArtworkLoaderBuilder(Context context) {
        this.context = context;
    }
}
