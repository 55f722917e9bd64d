package unnamed;

/** Stands in for media3's posted volume task: kind 0 sets an absolute volume, 1 adjusts by a direction. */
public final class VolumeTask implements Runnable {
    public final VolumeControl.Target target;
    public final int value;
    public final int kind;

    public VolumeTask(VolumeControl.Target target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            target.setVolume(value);
        } else {
            target.adjustVolume(value);
        }
    }
}
