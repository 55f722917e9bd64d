package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** Stand-in for androidx.core's API 30 helper of DisplayCutoutCompat. */
public final class ApiCompat {
    private ApiCompat() {}

    public static Insets getCutoutInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
