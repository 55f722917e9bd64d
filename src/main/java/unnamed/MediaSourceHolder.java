package unnamed;

/** PlaybackViewModel as CoroutineTask types it: takes the queue to play. */
public interface MediaSourceHolder {
    void setSource(PlayQueue queue);
}
