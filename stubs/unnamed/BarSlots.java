package unnamed;

// Stand-in for a composable-singletons holder: the top bar's fixed title (draws nothing here).
public final class BarSlots {
    private BarSlots() {}

    public static final ComposableLambda2 TITLE = new ComposableLambda2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> null, false);
}
