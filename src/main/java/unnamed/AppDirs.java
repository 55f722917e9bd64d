package unnamed;

import android.content.Context;

import java.io.File;

/** The app's other cache folder: saved thumbnails in its private files. */
public final class AppDirs {
    private AppDirs() {
    }

    public static File otherDir(Context context) {
        return new File(context.getFilesDir(), "thumbnails");
    }
}
