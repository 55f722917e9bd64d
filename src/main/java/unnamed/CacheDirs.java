package unnamed;

import android.content.Context;

import java.io.File;

/** The app's cache folders, under the external cache the setting screen measures: thumbnails and artwork. */
public final class CacheDirs {
    private CacheDirs() {
    }

    /** What "delete video thumbnail" clears. */
    public static File internal(Context context) {
        return videoThumbnailDir(context);
    }

    /** What "delete audio artwork" clears. */
    public static File external(Context context) {
        return AppFiles.artworkDir(context);
    }

    /** Cached thumbnails of video and audio items. */
    public static File videoThumbnailDir(Context context) {
        return new File(root(context), "video");
    }

    public static File audioThumbnailDir(Context context) {
        return new File(root(context), "audio");
    }

    private static File root(Context context) {
        File cache = context.getExternalCacheDir();
        return new File(cache != null ? cache : context.getCacheDir(), "thumbnails");
    }
}
