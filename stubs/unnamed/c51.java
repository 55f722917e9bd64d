package unnamed;

/** Stands in for kotlin's coroutine intrinsics: the marker a suspend call returns when it suspended. */
public final class c51 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private c51() {}
}
