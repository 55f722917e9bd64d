package unnamed;

import android.view.Choreographer;

// Stand-in for Compose's AndroidUiDispatcher dispatch callback: drains on a handler post or on the next frame.
public final class DrainTask implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DrainTask(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        synchronized (dispatcher.lock) {
            dispatcher.frameScheduled = false;
        }
        FrameDispatcher.drainQueue(dispatcher);
    }
}
