package unnamed;

// Stand-in for media3's event dispatcher lambda: kind 27 tells the listener of a new video size.
public final class TaggedRunnable implements Runnable {
    private final Object listener;
    private final Object value;

    public TaggedRunnable(int kind, Object listener, Object value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        ((VideoEventListener) listener).onVideoSizeChanged((VideoDimensions) value);
    }
}
