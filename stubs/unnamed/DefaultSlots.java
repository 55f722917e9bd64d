package unnamed;

// Stand-in for a composable-singletons holder: the icon button's fixed content (draws nothing here).
public final class DefaultSlots {
    private DefaultSlots() {}

    public static final ComposableLambda2 ICON = new ComposableLambda2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> null, false);
}
