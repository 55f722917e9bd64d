// Stand-in for media3's HLS multivariant-playlist variant.
package unnamed;

import android.net.Uri;

public final class MediaItem2 {
    public final Uri uri;

    public MediaItem2(Uri uri) {
        this.uri = uri;
    }
}
