package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;

/** The app's other folder the cache cleaner empties: the saved lyrics. */
public final class AppDirs {
    private AppDirs() {
    }

    public static File otherDir(Context context) {
        return AppFiles.lyricsDir((Application) context.getApplicationContext());
    }
}
