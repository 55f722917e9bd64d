/*
 * A cancelled download's result; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class DownloadCancelled extends DownloadResult {
    public static final DownloadCancelled INSTANCE = new DownloadCancelled();

    private DownloadCancelled() {}
}
