package unnamed;

/** Stands in for kotlinx's launch (obfuscated facade; D is launch with Kotlin's default mask). */
public final class vf7 {
    private vf7() {}

    @SuppressWarnings("rawtypes")
    public static wj6 D(b51 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
