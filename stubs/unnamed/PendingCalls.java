package unnamed;

// Stand-in for an obfuscated suspend function: call gives way to the other pending coroutines once, then returns Unit.
public final class PendingCalls {
    private PendingCalls() {}

    public static Object call(Object arg, FocusNodeBase continuation) {
        Object r = kotlinx.coroutines.YieldKt.yield(continuation);
        return r == c51.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
