package unnamed;

import android.net.Uri;

/** Stands in for media3's MediaMetadata.Builder. */
public final class MetadataBuilder {
    /**
     * Unlike media3's builder, there is no build().
     */
    public CharSequence title;
    public CharSequence artist;
    public CharSequence subtitle;
    public Uri artworkUri;
    public Long durationMs;

    public MetadataBuilder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }
}
