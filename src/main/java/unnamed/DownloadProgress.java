package unnamed;

/** Bytes loaded so far out of the known total. */
public final class DownloadProgress extends DownloadState {
    public final long loaded;
    public final long total;

    public DownloadProgress(long loaded, long total) {
        this.loaded = loaded;
        this.total = total;
    }
}
