package unnamed;

import android.net.Uri;

/** One video of a folder as MediaStore lists it. */
public final class VideoItem implements VideoInfo {
    public final long id, duration, size, dateAdded;
    public final String displayName, title, mimeType;
    private final Uri uri;
    /** Duration, size and date added as LocalVideoInfo words them, for the video grid. */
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
        LocalVideoInfo info = new LocalVideoInfo(id, displayName, title, duration, size, dateAdded, mimeType, uri, null, null, null, 0, 0);
        durationText = info.durationText;
        leftDetail = info.sizeText;
        rightDetail = info.dateText;
    }

    public Uri uri() { return uri; }

    /** The player queue entry for this video. */
    public MediaItem toQueueItem() {
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = title;
        LocalConfig local = new LocalConfig(uri, mimeType, null, null, java.util.Collections.emptyList(), null, FixedList.empty, -9223372036854775807L);
        return new MediaItem(String.valueOf(uri), new ClippingSpec(new ClippingBuilder()), local, new LiveConfig(new LiveConfigBuilder()),
                new MediaInfo(metadata), RequestInfo.empty);
    }
    @Override public String getTitle() { return title; }
    @Override public long getDuration() { return duration; }
    @Override public long getSize() { return size; }
    @Override public long getDateAdded() { return dateAdded; }
}
