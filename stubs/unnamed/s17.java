package unnamed;

// Stand-in for kotlinx's runInterruptible ThreadState: interrupts the blocked thread when its job is cancelled.
public final class s17 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<s17> B =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(s17.class, "state");
    public volatile int state;
    public Object A;
    private final Thread thread = Thread.currentThread();

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object invoke(Object cause) {
        if (B.compareAndSet(this, 0, 2)) thread.interrupt();
        return Unit.INSTANCE;
    }

    /** clearInterrupt: no interrupt may arrive after this, and a pending one is cleared. */
    public void t() {
        if (A instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) A).dispose();
        if (B.getAndSet(this, 3) == 2) Thread.interrupted();
    }
}
