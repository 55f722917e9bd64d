package unnamed;

/** Stands in for media3's TrackGroup: formats of one group of interchangeable tracks. */
public final class TrackGroupData {
    public final Header[] formats;

    public TrackGroupData(Header... formats) {
        this.formats = formats;
    }
}
