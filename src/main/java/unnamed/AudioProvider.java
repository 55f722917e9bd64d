package unnamed;

import android.media.AudioManager;

/** Reads the system music volume: kind 0 the current value, kind 1 its maximum. */
public final class AudioProvider implements ContentSlot {
    private final AudioManager manager;
    private final int kind;

    public AudioProvider(AudioManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? manager.getStreamVolume(AudioManager.STREAM_MUSIC) : manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }
}
