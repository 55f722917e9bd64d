package unnamed;

import android.net.Uri;
import java.util.List;

/** Stands in for media3's MediaItem.LocalConfiguration: where the item is read from. */
public final class LocalConfig {
    /**
     * media3's LocalConfiguration also carries a tag object; no such field is kept here.
     */
    public final Uri uri;
    public final String mimeType;
    public final DrmSpec drm;
    public final Object ads;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitles;
    public final long imageDurationMs;

    public LocalConfig(Uri uri, String mimeType, DrmSpec drm, Object ads, List streamKeys, String customCacheKey, List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.ads = ads;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
