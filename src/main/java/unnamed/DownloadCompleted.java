/*
 * A completed download's result; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class DownloadCompleted extends DownloadResult {
    public static final DownloadCompleted INSTANCE = new DownloadCompleted();

    private DownloadCompleted() {}
}
