package unnamed;

import android.os.Bundle;

// Stand-in for androidx.core's BundleCompat (f = getParcelableArrayList with its class, API 33 and up).
public final class a6 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList f(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
