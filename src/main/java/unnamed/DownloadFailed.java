/*
 * A download's failed result, carrying the exception it was given.
 */
package unnamed;

public final class DownloadFailed extends DownloadResult {
    public final Exception error;

    public DownloadFailed(Exception error) {
        this.error = error;
    }
}
