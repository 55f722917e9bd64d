package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** Compose's LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ve2 composer) {
        Effects.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ve2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Compose's SideEffect. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ve2 composer) {
        Effects.sideEffect(effect, composer);
    }

    public static final ArrangementVariant verticalTop = ArrangementVariant.Top;

    public static final ArrangementVariant horizontalStart = ArrangementVariant.Start;

    /** rememberCoroutineScope's scope, for the caller to remember. */
    public static RememberedScope createCoroutineScope(ve2 composer) {
        return RememberedScope.create(composer);
    }
}
