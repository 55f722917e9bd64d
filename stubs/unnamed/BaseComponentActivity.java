package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx's ComponentActivity over android.app.Activity: a saved-state registry,
 * context-available listeners, the store of its view models (cleared when it finishes), and the result registry's
 * permission requests (asked through requestPermissions, answered in onRequestPermissionsResult).
 */
public class BaseComponentActivity extends Activity implements ModuleContext, StoreOwner, el7, ei3, lv0 {
    public final SavedStateController savedStateController = new SavedStateController();
    private final DisposableRegistry viewModels = new DisposableRegistry();
    private final List<ModuleInitializer> contextListeners = new ArrayList<>();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, ClickAction> permissionCallbacks = new HashMap<>();
    private int nextRequestCode;
    private boolean contextAvailable;

    /** Asks Android for the permissions; the callback gets each one mapped to whether it was granted. */
    public final void requestPermissions(String[] permissions, ClickAction callback) {
        int code = ++nextRequestCode;
        permissionCallbacks.put(code, callback);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ClickAction callback = permissionCallbacks.remove(requestCode);
        if (callback == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(granted);
    }

    /** Runs the listener now if the context is already there, else at the start of onCreate. */
    public final void addContextAvailableListener(ModuleInitializer listener) {
        if (contextAvailable) {
            listener.register(this);
        }
        contextListeners.add(listener);
    }

    /** OnBackPressedDispatcher.addCallback: the latest enabled callback takes a back press before the activity. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** getOnBackPressedDispatcher(): the activity dispatches back presses itself (onBackPressed). */
    public final BaseComponentActivity getDispatcher() {
        return this;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled) {
                backCallbacks.get(i).handlePressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public DisposableRegistry viewModelStore() {
        return viewModels;
    }

    @Override
    public DisposableRegistry f() {
        return viewModels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.restore(savedInstanceState);
        contextAvailable = true;
        for (ModuleInitializer listener : new ArrayList<>(contextListeners)) {
            listener.register(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.registry.save(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            viewModels.disposeAll();
        }
    }
}
