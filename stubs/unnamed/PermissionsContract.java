package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx's ActivityResultContracts.RequestMultiplePermissions: the result maps each permission to whether it is held. */
public final class PermissionsContract {
    public PermissionsContract(int kind) {
    }

    public Map<String, Boolean> result(Context context, String[] permissions) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
