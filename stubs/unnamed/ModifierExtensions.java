package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public class ModifierExtensions {
    ModifierExtensions() {}

    public static ComposableLambda2 composableLambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableLambda2 composable(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableLambda2 lambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain combine(m54 first, m54 second) {
        return first.then(second);
    }

    public static ModifierChain padding(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain padding(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static ModifierChain padding(m54 m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, 0);
    }

    public static ModifierChain padding(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAll(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain paddingBy(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static ModifierChain paddingEdges(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingValues(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static FixedPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static ModifierChain paddingWithDefaults(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingXY(m54 m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, 0);
    }

    public static ModifierChain round(m54 m, float radius) {
        return Mods.clip(m, CornerShape.rounded(radius));
    }

    public static ModifierChain withAxisPadding(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain withPadding(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static ModifierChain withPadding(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    public static ScrollPosition rememberScrollState(ve2 composer) {
        return ScrollPosition.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled); see ScrollPosition. */
    public static ModifierChain verticalScroll(m54 m, ScrollPosition state, boolean enabled) {
        return ScrollPosition.scroll(m, state, enabled);
    }

    /** No window insets under the stand-in (WindowInsets of size zero). */
    public static final Object IDENTITY = new Object();

    /** windowInsetsPadding(insets): nothing to pad without a window. */
    public static ModifierChain map(m54 m, Object insets) {
        // The insets argument is ignored and m comes back unchanged, whereas Compose's
        // windowInsetsPadding adds padding the size of the insets.
        return (ModifierChain) m;
    }
}
