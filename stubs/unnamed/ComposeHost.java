package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's ComponentActivity.setContent: composes content into a Composition kept
 * for the activity (disposed when the activity is destroyed). Nothing is drawn; the composed node
 * tree is what screen(activity) returns.
 */
public final class ComposeHost {
    private static final WeakHashMap<Activity, Composition> compositions = new WeakHashMap<>();

    private ComposeHost() {}

    /**
     * Composes into a Composition held for each activity, not into a ComposeView set as the
     * content view as Compose's setContent does; a later call reuses the same Composition.
     */
    public static void setContent(Activity activity, ComposableLambda2 content) {
        Composition composition = compositions.get(activity);
        if (composition == null) {
            composition = new Composition(rootLocals(activity));
            compositions.put(activity, composition);
            activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity));
        }
        composition.setContent(content);
    }

    /** The composition-local values every screen starts with. */
    static LocalValues rootLocals(Activity activity) {
        return LocalValues.EMPTY.plus(bh.b.provides(activity), im3.a.provides(activity instanceof ei3 ? activity : null), AndroidLocals.CONFIGURATION.provides(activity.getResources().getConfiguration()),
                AndroidLocals.RESOURCES.provides(activity.getResources()), AndroidLocals.VIEW.provides(activity.getWindow().getDecorView()),
                DensityKeys.KEY.provides(new DensityImpl(activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale)),
                DensityKeys.LAYOUT_DIRECTION.provides(activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
    }

    public static Composition composition(Activity activity) {
        return compositions.get(activity);
    }

    /** The root of the activity's composed node tree, or null when nothing was set. */
    public static LayoutNode screen(Activity activity) {
        Composition composition = compositions.get(activity);
        return composition == null ? null : composition.rootNode;
    }

    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;

        Disposer(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            // Disposes when the activity is destroyed, while a ComposeView by default disposes its
            // composition when it is detached from its window.
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                Composition composition = compositions.remove(activity);
                if (composition != null) {
                    composition.dispose();
                }
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {}

        @Override
        public void onActivityStarted(Activity a) {}

        @Override
        public void onActivityResumed(Activity a) {}

        @Override
        public void onActivityPaused(Activity a) {}

        @Override
        public void onActivityStopped(Activity a) {}

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {}
    }
}
