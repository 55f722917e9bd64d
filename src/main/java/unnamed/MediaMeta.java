package unnamed;

/** What probing a browsed file found: its duration and the position reached in ms, and a badge label (such as "4K"), or null. */
public final class MediaMeta {
    public final long duration;
    public final long position;
    public final String label;

    public MediaMeta(long duration, long position, String label) {
        this.duration = duration;
        this.position = position;
        this.label = label;
    }

    /** The part already played, 0 to 1. */
    public float progress() {
        return duration <= 0 ? 0f : Math.min(1f, (float) position / duration);
    }
}
