/*
 * Immutable triple of a Uri, a timestamp and an index; the constructor takes index first and uri
 * last.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final Uri uri;
    public final long timestamp;
    public final int index;

    public UriEntry(int index, long timestamp, Uri uri) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.index = index;
    }
}
