package unnamed;

// Stand-in for androidx's BackEventCompat: how far the back gesture has gone (0 to 1).
public final class BackEventInfo {
    public final float progress;

    public BackEventInfo(float progress) {
        this.progress = progress;
    }
}
