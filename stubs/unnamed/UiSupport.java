package unnamed;

import android.util.Log;

/** Stands in for a grab-bag of library statics (R8-merged); each member is its library's own. */
public final class UiSupport {
    private UiSupport() {}

    /** media3's Log.d. */
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Compose's Updater.set. */
    public static void update(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Compose's Updater.init. */
    public static void initialize(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    /** Guava's Preconditions.checkArgument. */
    public static void require(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    /** material3's TopAppBarDefaults scroll behavior, remembered per call site. */
    public static BarBehavior rememberScrollBehavior(ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        Object behavior = c.rememberedValue();
        if (behavior == MarkerHolder.empty) {
            behavior = new BarBehavior();
            c.updateRememberedValue(behavior);
        }
        return (BarBehavior) behavior;
    }

    public static ModifierChain materializeModifier(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
