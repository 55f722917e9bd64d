package unnamed;

// Stand-in for Compose's SideEffect and rememberCoroutineScope under another facade name.
public final class EffectUtils {
    private EffectUtils() {}

    public static void sideEffect(Producer effect, ve2 composer) {
        Effects.sideEffect(effect, composer);
    }

    public static RememberedScope createScope(ve2 composer) {
        return RememberedScope.create(composer);
    }
}
