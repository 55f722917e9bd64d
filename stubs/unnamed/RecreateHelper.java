// Stand-in for androidx.core's ActivityRecreator: its reflective handles stay unset, so activities recreate plainly.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Method relaunchMethod, performStopMethod, legacyStopMethod;
    public static Field tokenField, activityThreadField;
}
