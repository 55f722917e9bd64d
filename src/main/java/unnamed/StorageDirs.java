package unnamed;

import android.content.Context;
import java.io.File;

/** Where the player keeps a video's saved thumbnail: the video thumbnail cache. */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static File thumbnailDir(Context context) {
        return CacheDirs.videoThumbnailDir(context);
    }
}
