package unnamed;

import android.content.Context;

// Stand-in for coil's SingletonImageLoader: one image loader per process.
public final class ImageLoaders {
    private static CachedImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized CachedImageLoader get(Context context) {
        if (loader == null) loader = new CachedImageLoader();
        return loader;
    }
}
