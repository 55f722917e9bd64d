package unnamed;

/**
 * The view model of PlaybackActivity: the queue it is asked to play (null until one is set), for
 * the playback content to hand to the player. Built anew for each activity.
 */
public final class PlaybackViewModel implements MediaSourceHolder {
    public final MutableState source = StateFactory.mutableStateOf(null);

    @Override
    public void setSource(PlayQueue queue) {
        source.setValue(queue);
    }
}
