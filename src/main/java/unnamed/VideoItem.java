package unnamed;

import android.net.Uri;

/** One video of a folder as MediaStore lists it. */
public final class VideoItem implements VideoInfo {
    public final long id, duration, size, dateAdded;
    public final String displayName, title, mimeType;
    private final Uri uri;
    /** Duration, size and date added as LocalVideoInfo words them, for the video grid. */
    public final String durationText, leftDetail, rightDetail;
    /** How far the video was watched (a TransferProgress: the saved position of its duration), or null if never played. */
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

    /** The thumbnail file the grid shows (its URI is also the image cache key ThumbnailLoader evicts), or null for the icon. */
    public final MutableState thumbnail = StateFactory.mutableStateOf(null);

    /** The video's own content URI, which the player plays. */
    public Uri contentUri() { return uri; }

    public Uri uri() { return (Uri) thumbnail.getValue(); }

    /** The player queue entry for this video. */
    public MediaItem toQueueItem() {
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = title;
        metadata.durationMs = duration > 0 ? duration : null;
        LocalConfig local = new LocalConfig(uri, mimeType, null, null, java.util.Collections.emptyList(), null, FixedList.empty, -9223372036854775807L);
        return new MediaItem(String.valueOf(uri), new ClippingSpec(new ClippingBuilder()), local, new LiveConfig(new LiveConfigBuilder()),
                new MediaInfo(metadata), RequestInfo.empty);
    }
    @Override public String getTitle() { return title; }
    @Override public long getDuration() { return duration; }
    @Override public long getSize() { return size; }
    @Override public long getDateAdded() { return dateAdded; }
}
