package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for kotlinx's Dispatchers.Main: runs blocks on the Android main looper. */
public final class DispatcherHolder extends TaskDispatcher {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final TaskDispatcher dispatcher = INSTANCE;
    private Handler handler;

    private DispatcherHolder() {}

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        // False on the main thread, like Main.immediate; plain Dispatchers.Main always dispatches.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public synchronized void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(block);
    }

    @Override
    public String toString() { return "Dispatchers.Main"; }
}
