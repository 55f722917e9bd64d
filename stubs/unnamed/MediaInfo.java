package unnamed;

import android.net.Uri;

/** Stands in for media3's MediaMetadata: what a media item shows (title, artist, subtitle, artwork). */
public final class MediaInfo {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final Uri artworkUri;

    public MediaInfo(MetadataBuilder builder) {
        title = builder.title;
        artist = builder.artist;
        subtitle = builder.subtitle;
        artworkUri = builder.artworkUri;
    }
}
