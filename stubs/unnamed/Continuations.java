package unnamed;

/** Stands in for kotlin's intercepted(): the continuation wrapped to resume on its context's dispatcher. */
public final class Continuations {
    private Continuations() {}

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) c);
    }
}
