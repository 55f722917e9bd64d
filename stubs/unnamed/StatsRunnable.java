package unnamed;

// Stand-in for media3's event dispatcher lambda that hands decoder counters to the listener.
public final class StatsRunnable implements Runnable {
    private final Object listener;
    private final DecoderStats stats;

    public StatsRunnable(Object listener, DecoderStats stats, int kind) {
        this.listener = listener;
        this.stats = stats;
    }

    @Override
    public void run() {
        ((VideoEventListener) listener).onVideoDisabled(stats);
    }
}
