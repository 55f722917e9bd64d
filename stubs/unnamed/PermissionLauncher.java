package unnamed;

import android.content.Context;

/** Stands in for androidx's ActivityResultLauncher of a permission request: no dialog is shown, the callback gets what is held now. */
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
        callback.invoke(contract.result(context, permissions));
    }

    /** Nothing was registered with a result registry, so there is nothing to remove. */
    @Override
    public void unregister() {
    }
}
