package unnamed;

/** Stand-in for Modifier.padding under this facade name. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain padding(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda2 composableLambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
