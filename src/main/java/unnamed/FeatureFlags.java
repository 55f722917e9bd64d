package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Gate of the developer screens (test, UPnP device, style, renderer): open in debuggable builds only. */
public final class FeatureFlags {
    private static boolean debuggable;

    private FeatureFlags() {
    }

    /** Called by the application once it starts. */
    public static void init(Context context) {
        debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isAvailable() {
        return debuggable;
    }
}
