package unnamed;

/** Stand-in for Modifier.padding / PaddingValues(...) under this facade name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain paddingAll(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain paddingEdges(m54 m, float start, float top, float end, float bottom) {
        return Mods.padding(m, start, top, end, bottom, 0);
    }

    public static ModifierChain paddingSymmetric(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingValues(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static FixedPadding paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** LocalConfiguration.current.screenHeightDp. */
    public static float maxHeight(ve2 composer) {
        return UiResources.context(composer).getResources().getConfiguration().screenHeightDp;
    }
    /** media3's PlayerSurface in an AndroidView: a node that records the player it shows. */
    public static void playerSurface(Player player, android.content.Context context, m54 modifier, Object viewState, Object callbacks, ve2 composer, int changed) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        // Unlike media3's PlayerSurface, which creates a surface view and sends the player's video
        // to it, this only emits a layout node tagged with the player.
        Composables.layout(composer, Composables.EMPTY, m.then(new SemanticsModifier().set("player", player)));
    }

    public static ComposableLambda2 composableLambda(int key, Object block, ve2 composer) {
        return ModifierExtensions.composableLambda(key, block, composer);
    }
}
