/*
 * Effect bodies that set up a registration and return the DisposeAction that undoes it; kind picks
 * between a receiver registration and forwarding activity lifecycle events, and a and b are read
 * differently for each.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * DisposableEffect bodies: kind 24 registers the picture-in-picture action receiver; kind 25 makes the
 * player follow the lifecycle owner (an activity) while composed: play on resume, pause on pause and stop.
 */
public final class yz2 implements bd2 {
    private final int kind;
    private final Object a, b;

    public yz2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            return PlayerUtils2.registerPipActionReceiver((Context) a, (PipActionReceiver) b, (il1) scope);
        }
        // Anything that is not an activity, or any API level below 29, gets a disposer that does
        // nothing, since Activity.registerActivityLifecycleCallbacks first exists at API 29.
        if (!(a instanceof Activity) || android.os.Build.VERSION.SDK_INT < 29) {
            return (DisposeAction) () -> { };
        }
        Activity activity = (Activity) a;
        LifecycleEventHandler handler = new LifecycleEventHandler(3, b);
        // owner is null when the activity does not implement ei3, and the handler is still called,
        // with that null owner.
        ei3 owner = a instanceof ei3 ? (ei3) a : null;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity x, Bundle s) { }
            public void onActivityStarted(Activity x) { }
            // Only resume, pause and stop are forwarded to the handler; every other callback is
            // left empty.
            public void onActivityResumed(Activity x) { handler.onNodeChanged(owner, LifecycleEvent.ON_RESUME); }
            public void onActivityPaused(Activity x) { handler.onNodeChanged(owner, LifecycleEvent.ON_PAUSE); }
            public void onActivityStopped(Activity x) { handler.onNodeChanged(owner, LifecycleEvent.ON_STOP); }
            public void onActivitySaveInstanceState(Activity x, Bundle s) { }
            public void onActivityDestroyed(Activity x) { }
        };
        activity.registerActivityLifecycleCallbacks(callbacks);
        return (DisposeAction) () -> activity.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
