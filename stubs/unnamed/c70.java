package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement constants (obfuscated facade). */
public final class c70 {
    public static final ArrangementVariant c = ArrangementVariant.Start;
    public static final ArrangementVariant e = ArrangementVariant.Top;
    public static final ArrangementVariant i = ArrangementVariant.SpaceBetween;

    private c70() {
    }

    /** Compose's LaunchedEffect(key, block). */
    public static void k(Object block, ve2 composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void h(Object key, kotlin.jvm.functions.Function1 effect, ve2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Compose's LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, Object block, ve2 composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); see Transitions. */
    public static void d(boolean visible, m54 modifier, Object enter, Object exit, String label, Object content, ve2 composer, int changed,
            int mask) {
        // label is dropped; in Compose it only names the transition for tooling.
        Transitions.animatedVisibility(visible, modifier, enter, exit, content, composer);
    }

    public static boolean G(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** rememberCoroutineScope(); see RememberedScope. */
    public static RememberedScope D(ve2 composer) {
        return RememberedScope.create(composer);
    }
}
