package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stands in for androidx's ActivityResultLauncher of a permission request: when all are held the callback gets that at
 * once (the contract's synchronous result), else the activity asks Android and hands the callback its answer.
 */
public final class PermissionLauncher implements ResultLauncher {
    private final PermissionsContract contract;
    private final ClickAction callback;
    private final Context context;

    public PermissionLauncher(PermissionsContract contract, ClickAction callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void launch(String[] permissions) {
        Map<String, Boolean> held = contract.result(context, permissions);
        if (held.containsValue(false)) {
            ((BaseComponentActivity) context).requestPermissions(permissions, callback);
        } else {
            callback.invoke(held);
        }
    }

    /** Nothing was registered with a result registry, so there is nothing to remove. */
    @Override
    public void unregister() {
    }
}
