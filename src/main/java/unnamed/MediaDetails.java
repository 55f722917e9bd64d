package unnamed;

/** What the file info sheet shows about one video: size, names and formatted facts. */
public final class MediaDetails {
    public final int width, height;
    public final String title, sizeText, dateText, kind, duration, location;

    public MediaDetails(int width, int height, String title, String sizeText, String dateText, String kind, String duration, String location) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.sizeText = sizeText;
        this.dateText = dateText;
        this.kind = kind;
        this.duration = duration;
        this.location = location;
    }
}
