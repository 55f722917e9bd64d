package unnamed;

import android.content.Context;

/** Stands in for androidx lifecycle/activity-compose statics: default creation extras and rememberLauncherForActivityResult. */
public final class LifecycleSupport {
    private LifecycleSupport() {
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        // Ignores the owner; androidx returns the owner's default extras when it provides them.
        return new CreationExtras();
    }

    public static PermissionLauncher rememberLauncher(PermissionsContract contract, ClickAction callback, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        Object launcher = c.rememberedValue();
        if (launcher == MarkerHolder.empty) {
            launcher = new PermissionLauncher(contract, callback, context);
            c.updateRememberedValue(launcher);
        }
        return (PermissionLauncher) launcher;
    }
}
