// Stand-in for androidx.core's ActivityRecreator posted steps: kind 4 hands the token to the callbacks, 5 unregisters them.
package unnamed;

import android.app.Application;

public final class DualArgRunnable implements Runnable {
    private final int kind;
    private final Object first, second;

    public DualArgRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void run() {
        if (kind == 4) {
            ((RecreateCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
