package unnamed;

/** Stands in for kotlinx's launch (obfuscated facade; D is launch with Kotlin's default mask). */
public final class vf7 {
    private vf7() {}

    /** A badge's content singleton (ComposeScreenSwitch 11); it shows nothing of its own. */
    public static final ComposableLambda2 d = new ComposableLambda2(8,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> ic7.a, false);

    @SuppressWarnings("rawtypes")
    public static wj6 D(b51 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
