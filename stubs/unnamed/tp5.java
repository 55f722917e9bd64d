package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class tp5 {
    private tp5() {}

    /** Composable singletons of the dialog bars (title, button text, button icon); they show nothing of their own. */
    public static final ComposableLambda2 h = empty(1), i = empty(2), j = empty(3);

    /** The rich tooltip's title and text, and a disabled icon button's icon (ContentRenderer 19, 26); they show nothing of their own. */
    public static final ComposableLambda2 c = empty(5), d = empty(6), e = empty(7);

    /** The audio-only label's tooltip (a TooltipScope lambda); it shows nothing of its own. */
    public static final ComposableLambda2 f = new ComposableLambda2(4,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, fl) -> ic7.a, false);

    static ComposableLambda2 empty(int key) {
        return new ComposableLambda2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ic7.a, false);
    }

    /** material3's HorizontalDivider(modifier, thickness, color). */
    public static void d(m54 modifier, float thickness, long color, ve2 composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    public static int B(ve2 composer) {
        return Updater.keyHash(composer);
    }
}
