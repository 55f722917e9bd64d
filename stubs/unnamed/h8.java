package unnamed;

// Stand-in for an obfuscated suspend function m0 that never returns: it waits until its coroutine is cancelled.
public final class h8 {
    private h8() {}

    public static Object m0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, m31 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
