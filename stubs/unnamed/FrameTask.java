package unnamed;

import android.view.Choreographer;

// Stand-in for Compose's AndroidUiFrameClock: the choreographer and dispatcher a frame clock uses.
public final class FrameTask {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FrameTask(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
