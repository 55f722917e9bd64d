package unnamed;

import android.os.Build;

/** Stands in for the crypto library's platform probe: the Android API level it runs on. */
public final class Platform {
    private Platform() {}

    public static final int level = Build.VERSION.SDK_INT;
}
