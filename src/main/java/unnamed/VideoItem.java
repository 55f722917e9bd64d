package unnamed;

import android.net.Uri;

/** One video of a folder as MediaStore lists it. */
public final class VideoItem implements VideoInfo {
    public final long id, duration, size, dateAdded;
    public final String displayName, title, mimeType;
    private final Uri uri;

    public VideoItem(long id, String displayName, String title, long duration, long size, long dateAdded, String mimeType, Uri uri) {
        this.id = id;
        this.displayName = displayName;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    public Uri uri() { return uri; }
    @Override public String getTitle() { return title; }
    @Override public long getDuration() { return duration; }
    @Override public long getSize() { return size; }
    @Override public long getDateAdded() { return dateAdded; }
}
