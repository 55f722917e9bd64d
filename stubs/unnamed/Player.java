// Stand-in for media3's Player: keeps the queue, position and play state; decodes nothing.
package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Player implements e25 {
    public interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlaybackStateChanged(int state) {}
        default void onMediaItemTransition(MediaItem item, int reason) {}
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

    public void addListener(Listener listener) { listeners.add(listener); }
    public void removeListener(Listener listener) { listeners.remove(listener); }

    public void setMediaItem(MediaItem item) { setMediaItems(List.of(item), 0, 0); }
    public void setMediaItems(List<MediaItem> list) { setMediaItems(list, 0, 0); }
    public void setMediaItems(List<MediaItem> list, int startIndex, long startMs) {
        items.clear();
        items.addAll(list);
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
        if (was != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(!was);
    }
    public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
    public int getPlaybackState() { return state; }

    public long getCurrentPosition() {
        return isPlaying() ? positionMs + (long) ((SystemClock.elapsedRealtime() - since) * parameters.speed) : positionMs;
    }
    public long getDuration() { return TIME_UNSET; }
    public long getBufferedPosition() { return getCurrentPosition(); }
    public void seekTo(long ms) { seekTo(index, ms); }
    public void seekTo(int i, long ms) { moveTo(i, ms, i == index ? -1 : 2); }
    public void seekBack() { seekTo(Math.max(0, getCurrentPosition() - seekBackMs)); }
    public void seekForward() { seekTo(getCurrentPosition() + seekForwardMs); }
    public boolean hasNextMediaItem() { return index + 1 < items.size() || repeatMode != 0 && !items.isEmpty(); }
    public boolean hasPreviousMediaItem() { return index > 0 || repeatMode != 0 && !items.isEmpty(); }
    public void seekToNext() { if (hasNextMediaItem()) seekTo((index + 1) % items.size(), 0); }
    public void seekToPrevious() {
        if (getCurrentPosition() > 3000 || !hasPreviousMediaItem()) seekTo(0);
        else seekTo((index + items.size() - 1) % items.size(), 0);
    }

    public long getPosition() { return getCurrentPosition(); }
    public float getVolume() { return volume; }
    public void setVolume(float v) { volume = v; }
    public PlaybackParameters getPlaybackParameters() { return parameters; }
    public void setPlaybackParameters(PlaybackParameters p) { positionMs = getCurrentPosition(); since = SystemClock.elapsedRealtime(); parameters = p; }
    /** The long-press speed-up gesture: the parameters it saves, then the sped-up speed. */
    public PlaybackParameters getSnapshot() { return parameters; }
    public void setScale(float speed) { setPlaybackSpeed(speed); }
    public void setPlaybackSpeed(float speed) { setPlaybackParameters(new PlaybackParameters(speed, parameters.pitch)); }
    public int getRepeatMode() { return repeatMode; }
    public void setRepeatMode(int mode) { repeatMode = mode; }
    public boolean getShuffleModeEnabled() { return shuffle; }
    public void setShuffleModeEnabled(boolean on) { shuffle = on; }
    /** Every command is available while the player is alive. */
    public boolean isCommandAvailable(int command) { return !released; }
    public VideoOutput getVideoOutput() { return videoOutput; }
    public TrackParams trackParams = TrackParams.DEFAULT;
    public TrackParams trackParameters() { return trackParams; }
    public TrackParams getParameters() { return trackParams; }
    public void applyParameters(TrackParams p) { trackParams = p; }

    private void moveTo(int i, long ms, int reason) {
        index = Math.max(0, i);
        positionMs = Math.max(0, ms);
        since = SystemClock.elapsedRealtime();
        if (reason >= 0) for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), reason);
    }

    private void setState(int s) {
        if (s == state) return;
        boolean was = isPlaying();
        positionMs = getCurrentPosition();
        since = SystemClock.elapsedRealtime();
        state = s;
        for (Listener l : listeners) l.onPlaybackStateChanged(s);
        if (was != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(!was);
    }

    public int currentIndex() {
        return getCurrentMediaItemIndex();
    }
}
