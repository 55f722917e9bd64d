/*
 * Initialization step bound to a MainActivity: when registered, it begins the activity's support
 * delegate, consumes the restored state saved under "androidx:appcompat" from the activity's
 * saved-state registry, then ends the delegate.
 */
package unnamed;

import com.talderen.litplayer.MainActivity;

public final class AppCompatModuleRegistrar implements ModuleInitializer {
    public final MainActivity activity;

    public AppCompatModuleRegistrar(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void register(ModuleContext ctx) {
        MainActivity activity = this.activity;
        CompatDelegate delegate = activity.supportDelegate();
        delegate.begin();
        SavedStateStore savedStateRegistry = activity.savedStateController.registry;
        savedStateRegistry.consumeRestoredState("androidx:appcompat");
        delegate.end();
    }
}
