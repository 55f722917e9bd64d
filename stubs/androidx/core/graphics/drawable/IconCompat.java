package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Icon;

/** Stand-in for androidx's IconCompat: a drawable resource of a package (the app's own when none is named). */
public final class IconCompat {
    public final String packageName;
    public final int resId;

    private IconCompat(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Resources res, String packageName, int resId) {
        return new IconCompat(packageName, resId);
    }

    public Icon toIcon(Context context) {
        String pkg = packageName == null || packageName.isEmpty() ? context.getPackageName() : packageName;
        return Icon.createWithResource(pkg, resId);
    }
}
