package unnamed;

/** How a download ended: completed, cancelled or failed. */
public abstract class DownloadResult extends DownloadState {
}
