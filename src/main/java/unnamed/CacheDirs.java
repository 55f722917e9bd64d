package unnamed;

import android.content.Context;

import java.io.File;

/** The app's cache folders. */
public final class CacheDirs {
    private CacheDirs() {
    }

    public static File internal(Context context) {
        return context.getCacheDir();
    }

    public static File external(Context context) {
        return context.getExternalCacheDir();
    }
}
