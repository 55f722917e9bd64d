package unnamed;

import android.net.Uri;

/** Stands in for media3's MediaItem.SubtitleConfiguration: a sidecar subtitle file and its MIME type. */
public final class SubtitleSpec {
    public final Uri uri;
    public final String mimeType;

    public SubtitleSpec(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
