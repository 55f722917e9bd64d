package unnamed;

import android.net.Uri;

/** Stands in for media3's HLS multivariant-playlist rendition (video/audio/subtitle/caption); uri may be null. */
public final class HlsRendition {
    public final Uri uri;

    public HlsRendition(Uri uri) {
        this.uri = uri;
    }
}
