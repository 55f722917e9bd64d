package unnamed;

import android.net.Uri;

/** One video of a folder as MediaStore lists it. */
public final class VideoItem implements VideoInfo {
    public final long id, duration, size, dateAdded;
    public final String displayName, title, mimeType;
    private final Uri uri;
    /** Duration as h:mm:ss, size in MB and the date added, as the video grid shows them. */
    public final String durationText, leftDetail, rightDetail;
    /** The running thumbnail creation (a TransferProgress), or null. */
    public final MutableState progressState = StateFactory.mutableStateOf(null);

    public VideoItem(long id, String displayName, String title, long duration, long size, long dateAdded, String mimeType, Uri uri) {
        this.id = id;
        this.displayName = displayName;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.uri = uri;
        durationText = android.text.format.DateUtils.formatElapsedTime(duration / 1000);
        leftDetail = String.format("%.1f MB", size / 1048576f);
        rightDetail = java.text.DateFormat.getDateInstance().format(new java.util.Date(dateAdded * 1000));
    }

    public Uri uri() { return uri; }
    @Override public String getTitle() { return title; }
    @Override public long getDuration() { return duration; }
    @Override public long getSize() { return size; }
    @Override public long getDateAdded() { return dateAdded; }
}
