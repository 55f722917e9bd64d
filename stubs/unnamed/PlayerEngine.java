// Stand-in for media3's ExoPlayerImpl.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

public class PlayerEngine extends ExoPlayer {
    public final List<Listener> listenerSet = listeners;

    public void detachListener(Listener listener) {
        removeListener(listener);
    }

    public void shutdown() {
        release();
    }

    public void setAutoPlay(boolean play) {
        setPlayWhenReady(play);
    }

    public void preparePlayback() {
        prepare();
    }
}
