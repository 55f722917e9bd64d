package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class CommonUi {
    private CommonUi() {}

    /** Compose's LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, ve2 composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static final ArrangementVariant rowStart = ArrangementVariant.Start;

    public static final ArrangementVariant columnTop = ArrangementVariant.Top;

    public static final ArrangementVariant columnCenter = ArrangementVariant.Center;

    /** material3's Button(onClick, modifier, enabled, ..., content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void button(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** rememberCoroutineScope's scope, for the caller to remember. */
    public static RememberedScope rememberScope(ve2 composer) {
        return RememberedScope.create(composer);
    }
}
