package unnamed;

// Stand-in for Compose's SharedTransitionScope.
public final class SharedScope {
    /** rememberSharedContentState(key): one key object kept at this position. */
    public static Object rememberContentState(ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new Object();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
