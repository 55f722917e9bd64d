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

    /** Cached thumbnails of video and audio items, under the saved-thumbnail folder. */
    public static File videoThumbnailDir(Context context) {
        return new File(AppDirs.otherDir(context), "video");
    }

    public static File audioThumbnailDir(Context context) {
        return new File(AppDirs.otherDir(context), "audio");
    }
}
