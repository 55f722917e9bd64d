package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeKit {
    private ComposeKit() {}

    /** Compose's LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, ve2 composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ve2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's scope, for the caller to remember. */
    public static RememberedScope rememberScope(ve2 composer) {
        return RememberedScope.create(composer);
    }
    public static final ArrangementVariant ARRANGE_TOP = ArrangementVariant.Top, ARRANGE_SPACE_BETWEEN = ArrangementVariant.SpaceBetween;
}
