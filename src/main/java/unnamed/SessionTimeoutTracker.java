/*
 * Scales a config-owned time tracker's duration by a configured factor while tracking is active,
 * and restores the original duration afterwards. startTracking registers for activity lifecycle
 * events and applies the scale. The first onActivityStarted calls stopTracking, which unregisters
 * and resets the duration to its initial value. With a factor of exactly 1.0 both methods return
 * at once, so nothing is registered or changed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class SessionTimeoutTracker implements Application.ActivityLifecycleCallbacks {
    public final ConfigRef holder;
    public final double timeScale;

    public SessionTimeoutTracker(ConfigRef configHolder, Config config) {
        this.holder = configHolder;
        Key key = TimeScaleKeys.FIRST;
        Object value = config.data.options.settings.values.get(TimeScaleKeys.TIME_SCALE);
        // The factor comes from the config's time-scale option and defaults to 1.0 when the option
        // is absent.
        this.timeScale = ((Number) (value == null ? Double.valueOf(1.0d) : value)).doubleValue();
    }

    public final void startTracking(Context context) {
        if (this.timeScale == 1.0d) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        ConfigRef configHolder = this.holder;
        Config config = (Config) ((WeakReference) configHolder.reference).get();
        // The config is held weakly. If it has been collected, the holder is reset and the tracker
        // is not touched.
        if (config == null) {
            configHolder.reset();
            return;
        }
        TimeTracker timeTracker = config.getTracker();
        if (timeTracker != null) {
            long initialDuration;
            // The initial duration is read under the tracker's lock. Only the read is guarded, not
            // the following setDuration.
            synchronized (timeTracker.lock) {
                initialDuration = timeTracker.initial.duration;
            }
            // The product is truncated toward zero when cast to long. For example, a factor of 1.5
            // with an initial duration of 1001 gives 1501.
            timeTracker.setDuration((long) (this.timeScale * initialDuration));
        }
    }

    public final void stopTracking(Context context) {
        if (this.timeScale == 1.0d) {
            return;
        }
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
        ConfigRef configHolder = this.holder;
        Config config = (Config) ((WeakReference) configHolder.reference).get();
        if (config == null) {
            configHolder.reset();
            return;
        }
        TimeTracker timeTracker = config.getTracker();
        if (timeTracker != null) {
            long initialDuration;
            synchronized (timeTracker.lock) {
                initialDuration = timeTracker.initial.duration;
            }
            // Restores the unscaled duration, undoing the change made in startTracking.
            timeTracker.setDuration(initialDuration);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Any activity starting ends tracking, so the scaled duration lasts only until the next
        // activity start.
        stopTracking(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
