package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

// Stand-in for EditorInfoCompat.getContentMimeTypes: the MIME types the editor accepts as committed content.
public final class FormatUtils {
    private FormatUtils() {}

    public static String[] getContentMimeTypes(EditorInfo info) {
        String[] types = Build.VERSION.SDK_INT >= 25 ? info.contentMimeTypes
                : info.extras == null ? null : info.extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
        return types != null ? types : new String[0];
    }
}
