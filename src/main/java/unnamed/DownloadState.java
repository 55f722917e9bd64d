package unnamed;

/** Where a file download stands; FileLoadController's state flow holds one. */
public class DownloadState {
    public static final DownloadState INITIAL = new DownloadState();
    public static final DownloadState STARTING = new DownloadState();
}
