package unnamed;

import android.view.Choreographer;

// Stand-in for Compose's AndroidUiDispatcher dispatch callback: drains the dispatcher on a handler post or a frame.
// (FrameDispatcher.drainQueue is reached by name so that stubs compile while FrameDispatcher is left out.)
public final class DrainTask implements Runnable, Choreographer.FrameCallback {
    public final TaskDispatcher dispatcher;

    public DrainTask(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            dispatcher.getClass().getMethod("drainQueue", dispatcher.getClass()).invoke(null, dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        run();
    }
}
