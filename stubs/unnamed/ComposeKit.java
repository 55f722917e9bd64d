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

    /** An app icon slot: Icon(painterResource(res)). */
    static Object iconSlot(int res) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.icon((ve2) c, res, null);
            return ic7.a;
        };
    }

    /** An app button label slot (RowScope content): Text(stringResource(res)). */
    static Object labelSlot(int res) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Composables.text(UiResources.context((ve2) c).getString(res), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) c, 0, 0, 1 << 17);
            return ic7.a;
        };
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, modifier, enabled, content);
    }

    /** material3 OutlinedButton. */
    public static void outlinedButton(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, modifier, enabled, content);
    }
}
