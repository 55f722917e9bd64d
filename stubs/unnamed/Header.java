package unnamed;

/** Stands in for media3's Format: what is known of one track's encoding (-1 or null when unknown); TrackFormat is its extractor-side part. */
public final class Header extends TrackFormat implements ea2 {
    public String label;
    public String language;
    public String codec;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public ColorDetails colorInfo;

    public Style style;
    public int id;
}
