package unnamed;

/** Stands in for media3's Format as extractors build it (Header extends it with the rest). */
public class TrackFormat {
    public String mimeType;
    public int sampleRate = -1;
}
