// Stand-in for media3's Player: keeps the queue, position, play state, repeat and shuffle order; an item with a duration in its
// metadata ends and the next one follows. Decodes nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Player implements e25 {
    public interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlaybackStateChanged(int state) {}
        default void onMediaItemTransition(MediaItem item, int reason) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean enabled) {}
        default void onTracksChanged(java.util.Map<Integer, List<Header>> tracks) {}
        /** A seek within the current item (media3's reason 1, a seek). */
        default void onPositionDiscontinuity(int reason) {}
    }

    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;

    public final List<MediaItem> items = new ArrayList<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public int index;
    public int state = STATE_IDLE;
    public boolean playWhenReady;
    public boolean released;
    public int repeatMode;
    public boolean shuffle;
    public float volume = 1f;
    public PlaybackParameters parameters = new PlaybackParameters(1f, 1f);
    public long seekBackMs = 5000, seekForwardMs = 15000;
    public VideoOutput videoOutput;
    private long positionMs, since;
    /** The shuffled play order of the queue's indexes (media3's ShuffleOrder). */
    private final List<Integer> order = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::onItemEnd;

    public void addListener(Listener listener) { listeners.add(listener); }
    public void removeListener(Listener listener) { listeners.remove(listener); }

    public void setMediaItem(MediaItem item) { setMediaItems(List.of(item), 0, 0); }
    public void setMediaItems(List<MediaItem> list) { setMediaItems(list, 0, 0); }
    public void setMediaItems(List<MediaItem> list, int startIndex, long startMs) {
        items.clear();
        items.addAll(list);
        shuffleOrder();
        moveTo(startIndex, startMs, 3);
        if (state != STATE_IDLE) setState(list.isEmpty() ? STATE_ENDED : STATE_READY);
    }
    public void clearMediaItems() { setMediaItems(new ArrayList<>()); }
    public int getCurrentMediaItemIndex() { return index; }
    public MediaItem getCurrentMediaItem() { return index >= 0 && index < items.size() ? items.get(index) : null; }

    public void prepare() { if (state == STATE_IDLE || state == STATE_ENDED) setState(items.isEmpty() ? STATE_ENDED : STATE_READY); }
    public void play() { setPlayWhenReady(true); }
    public void pause() { setPlayWhenReady(false); }
    /** e25's names: b prepare, i0 play, K pause. */
    @Override public void b() { prepare(); }
    @Override public void i0() { play(); }
    @Override public void K() { pause(); }
    public void stop() { positionMs = getCurrentPosition(); setState(STATE_IDLE); }
    public void release() { stop(); released = true; listeners.clear(); }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public void setPlayWhenReady(boolean play) {
        boolean was = isPlaying();
        positionMs = getCurrentPosition();
        since = SystemClock.elapsedRealtime();
        playWhenReady = play;
        scheduleEnd();
        if (was != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(!was);
    }
    public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
    public int getPlaybackState() { return state; }

    public long getCurrentPosition() {
        return isPlaying() ? positionMs + (long) ((SystemClock.elapsedRealtime() - since) * parameters.speed) : positionMs;
    }
    /** The current item's duration from its metadata, if given. */
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        return item != null && item.metadata != null && item.metadata.durationMs != null ? item.metadata.durationMs : TIME_UNSET;
    }
    public long getBufferedPosition() { return getCurrentPosition(); }
    public void seekTo(long ms) { seekTo(index, ms); }
    /** A seek to an index outside a non-empty queue is ignored, as media3 does. */
    public void seekTo(int i, long ms) {
        if (i < 0 || i >= items.size() && !items.isEmpty()) return;
        moveTo(i, ms, i == index ? -1 : 2);
    }
    public void seekBack() { seekTo(Math.max(0, getCurrentPosition() - seekBackMs)); }
    public void seekForward() { seekTo(getCurrentPosition() + seekForwardMs); }
    /** The neighbour of the current index in play order (shuffled or not); repeat all wraps, repeat one counts as off here. */
    private int neighbour(int step) {
        List<Integer> play = playOrder();
        int at = play.indexOf(index) + step;
        if (at < 0 || at >= play.size()) {
            if (repeatMode != 2 || play.isEmpty()) return -1;
            at = (at + play.size()) % play.size();
        }
        return play.get(at);
    }
    private List<Integer> playOrder() {
        if (shuffle) return order;
        List<Integer> plain = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) plain.add(i);
        return plain;
    }
    public boolean hasNextMediaItem() { return neighbour(1) >= 0; }
    public boolean hasPreviousMediaItem() { return neighbour(-1) >= 0; }
    public void seekToNext() { if (hasNextMediaItem()) seekTo(neighbour(1), 0); }
    public void seekToPrevious() {
        if (getCurrentPosition() > 3000 || !hasPreviousMediaItem()) seekTo(0);
        else seekTo(neighbour(-1), 0);
    }

    public long getPosition() { return getCurrentPosition(); }
    public float getVolume() { return volume; }
    public void setVolume(float v) { volume = v; }
    public PlaybackParameters getPlaybackParameters() { return parameters; }
    public void setPlaybackParameters(PlaybackParameters p) { positionMs = getCurrentPosition(); since = SystemClock.elapsedRealtime(); parameters = p; scheduleEnd(); }
    /** The long-press speed-up gesture: the parameters it saves, then the sped-up speed. */
    public PlaybackParameters getSnapshot() { return parameters; }
    public void setScale(float speed) { setPlaybackSpeed(speed); }
    public void setPlaybackSpeed(float speed) { setPlaybackParameters(new PlaybackParameters(speed, parameters.pitch)); }
    public int getRepeatMode() { return repeatMode; }
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        repeatMode = mode;
        for (Listener l : listeners) l.onRepeatModeChanged(mode);
    }
    public boolean getShuffleModeEnabled() { return shuffle; }
    public void setShuffleModeEnabled(boolean on) {
        if (on == shuffle) return;
        shuffle = on;
        shuffleOrder();
        for (Listener l : listeners) l.onShuffleModeEnabledChanged(on);
    }

    private void shuffleOrder() {
        order.clear();
        for (int i = 0; i < items.size(); i++) order.add(i);
        Collections.shuffle(order);
    }

    /** The current item reached its duration: repeat one plays it again, else the next in play order follows, else playback ends. */
    private void onItemEnd() {
        int next = repeatMode == 1 ? index : neighbour(1);
        if (next >= 0) {
            moveTo(next, 0, repeatMode == 1 ? 0 : 1);
        } else {
            positionMs = Math.max(0, getDuration());
            setState(STATE_ENDED);
        }
    }

    /** Times the current item's end while it plays and has a duration. */
    private void scheduleEnd() {
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(itemEnd, (long) (Math.max(0, duration - getCurrentPosition()) / parameters.speed));
        }
    }
    /** Every command is available while the player is alive. */
    public boolean isCommandAvailable(int command) { return !released; }
    public VideoOutput getVideoOutput() { return videoOutput; }
    public TrackParams trackParams = TrackParams.DEFAULT;
    public TrackParams trackParameters() { return trackParams; }
    public TrackParams getParameters() { return trackParams; }
    /** A new selection is told to listeners as the tracks changing, as media3 does. */
    public void applyParameters(TrackParams p) { trackParams = p; for (Listener l : listeners) l.onTracksChanged(tracks); }
    /** getCurrentTracks(): the formats by track type (1 audio, 3 text); nothing is decoded, so they are given (setTracks). */
    public final java.util.Map<Integer, List<Header>> tracks = new java.util.HashMap<>();
    public void setTracks(int type, List<Header> formats) {
        tracks.put(type, formats);
        for (Listener l : listeners) l.onTracksChanged(tracks);
    }

    private void moveTo(int i, long ms, int reason) {
        index = Math.max(0, i);
        positionMs = Math.max(0, ms);
        since = SystemClock.elapsedRealtime();
        scheduleEnd();
        if (reason >= 0) for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), reason);
        else for (Listener l : listeners) l.onPositionDiscontinuity(1);
    }

    private void setState(int s) {
        if (s == state) return;
        boolean was = isPlaying();
        positionMs = getCurrentPosition();
        since = SystemClock.elapsedRealtime();
        state = s;
        scheduleEnd();
        for (Listener l : listeners) l.onPlaybackStateChanged(s);
        if (was != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(!was);
    }

    public int currentIndex() {
        return getCurrentMediaItemIndex();
    }
}
