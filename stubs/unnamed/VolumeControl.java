package unnamed;

import android.os.Handler;

/** Stands in for media3's remote-volume provider: platform volume calls reach taskHandler on platformHandler. */
public final class VolumeControl {
    public interface Target {
        void setVolume(int volume);

        void adjustVolume(int direction);
    }

    public final Handler platformHandler;
    public final Target taskHandler;

    public VolumeControl(Handler platformHandler, Target taskHandler) {
        this.platformHandler = platformHandler;
        this.taskHandler = taskHandler;
    }
}
