package unnamed;

/** ShakeDetector's state: the low-pass gravity estimate, when it was last updated, the last shake, and whom to tell. */
public final class ShakeFilter {
    public final ShakeMonitor listener;
    public float gravityX, gravityY, gravityZ;
    public long lastTimestamp, lastShakeTime;

    public ShakeFilter(ShakeMonitor listener) {
        this.listener = listener;
    }
}
