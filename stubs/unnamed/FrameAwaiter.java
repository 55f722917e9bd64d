package unnamed;

/** Stand-in for BroadcastFrameClock.FrameAwaiter: the frame callback and the continuation its result resumes. */
public final class FrameAwaiter {
    public final ClickAction onFrame;
    public final WWNodeHandle continuation;

    public FrameAwaiter(ClickAction onFrame, WWNodeHandle continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
