package unnamed;

import android.net.Uri;

/** Stands in for media3's MediaMetadata: what a media item shows (title, artist, subtitle, artwork, duration). */
public final class MediaInfo {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Long durationMs;

    public MediaInfo(MetadataBuilder builder) {
        title = builder.title;
        artist = builder.artist;
        subtitle = builder.subtitle;
        artworkUri = builder.artworkUri;
        durationMs = builder.durationMs;
    }
}
