package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Compose's LaunchedEffect(key, block). */
    public static void launchEffect(Object block, ve2 composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    public static final ArrangementVariant topArrangement = ArrangementVariant.Top;

    /** Modifier.composed(factory). */
    public static ModifierChain composed(m54 m, kotlin.jvm.functions.Function3 factory) {
        return Mods.composed(m, factory);
    }

    /** rememberCoroutineScope's scope, for the caller to remember. */
    public static RememberedScope rememberScope(ve2 composer) {
        return RememberedScope.create(composer);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(ve2 composer) {
        return Updater.keyHash(composer);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdated(Object value, ve2 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Modifier.onConsumedWindowInsetsChanged(block): nothing consumes insets here. */
    public static ModifierChain withInsetsCallback(ModifierChain m, ClickCallback block) {
        return m;
    }

    /** Modifier.windowInsetsPadding(insets): nothing is laid out here. */
    public static ModifierChain padWithInsets(ModifierChain m, WindowInsetsProvider insets) {
        return m;
    }

    /** WindowInsets.navigationBars: none here. */
    public static final WindowInsetsProvider navigationBarInsets = new EmptyInsets(0);

    /** Modifier.clickable(onClick) without indication (the flag). */
    public static ModifierChain clickable(m54 m, boolean indication, zc2 onClick, ve2 composer, int changed, int mask) {
        return Mods.clickable(m, true, null, onClick, 0);
    }
    /** rememberScrollState() under the name one file uses. */
    public static ScrollPosition currentDensity(ve2 composer) {
        return ScrollPosition.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain combined(m54 m, ScrollPosition state, boolean enabled) {
        return ScrollPosition.scroll(m, state, enabled);
    }

    /** An entry row (icon, title, subtitle) that runs onClick when clicked. */
    public static void showLabel(Object icon, String title, String subtitle, m54 m, Object trailing, zc2 onLongClick, zc2 onClick, ve2 composer, int changed, int mask) {
        entry(icon, title, subtitle, onClick, composer);
    }

    /** A section row (icon, title) that runs onClick when clicked. */
    public static void showSection(Object icon, String title, zc2 onClick, m54 m, Object a, Object b, zc2 other, boolean flag, Object c, ve2 composer, int changed, int mask) {
        entry(icon, title, null, onClick, composer);
    }

    private static void entry(Object icon, String title, String subtitle, zc2 onClick, ve2 composer) {
        Composables.row(Mods.clickable(null, true, null, onClick, 0), null, BiasedAlignment.CenterStart, (s, c, f) -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
            Labels.text(title, 0L, (ve2) c, 0, 2);
            if (subtitle != null && !subtitle.isEmpty()) Labels.text(subtitle, 0L, (ve2) c, 0, 2);
            return null;
        }, composer);
    }
}
