package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/** Where the video lists are read from (MediaStore's external video collection) and in which order. */
public final class VideoLoader {
    public final Context context;
    public final Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    public final VideoSorts sortState = new VideoSorts();

    public VideoLoader(Context context) {
        this.context = context;
    }
}
