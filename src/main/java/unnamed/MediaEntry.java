package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A media item as a list row shows it: its artwork (an image loader model), and as a browser lists it: a file or a ContentDirectory object. */
public class MediaEntry {
    /** The browser's order: folders before other entries, otherwise kept. */
    public static final java.util.Comparator FOLDERS_FIRST = (a, b) -> Boolean.compare(!((MediaEntry) a).isFolder, !((MediaEntry) b).isFolder);
    public Object image;
    public String id, objectId, path, name, mimeType;
    public boolean isFolder;
    public MediaKind kind = MediaKind.UNKNOWN;
    public final List subtitles = new ArrayList();
    /** What the storage browser shows besides the name: the size in bytes and its labels, and the probed MediaMeta (null until known). */
    public long size;
    public String sizeLabel = "", detailLabel = "";
    public final MutableState metaState = StateFactory.mutableStateOf(null);

    public int iconRes() {
        switch (kind) {
            case FOLDER: return com.talderen.litplayer.lite.R.drawable.folder_music_outline;
            case VIDEO: return com.talderen.litplayer.lite.R.drawable.movie;
            case AUDIO: return com.talderen.litplayer.lite.R.drawable.music;
            case PHOTO: return com.talderen.litplayer.lite.R.drawable.image_filter_frames;
            default: return com.talderen.litplayer.lite.R.drawable.outline_music_note_24;
        }
    }

    /** Where the file is read from: a local path or a URL; folders have none. */
    public android.net.Uri uri() {
        if (isFolder || path == null) return null;
        return path.startsWith("/") ? android.net.Uri.fromFile(new java.io.File(path)) : android.net.Uri.parse(path);
    }

    /** The player queue entry for this file, with its sidecar subtitles. */
    public MediaItem toQueueItem() {
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = name;
        Object[] subtitleSpecs = new Object[subtitles.size()];
        for (int i = 0; i < subtitleSpecs.length; i++) {
            MediaEntry s = (MediaEntry) subtitles.get(i);
            subtitleSpecs[i] = new SubtitleSpec(s.uri(), s.mimeType);
        }
        LocalConfig local = new LocalConfig(uri(), mimeType, null, null, java.util.Collections.emptyList(), null, new FixedList(subtitleSpecs), -9223372036854775807L);
        return new MediaItem(id == null ? "" : id, new ClippingSpec(new ClippingBuilder()), local, new LiveConfig(new LiveConfigBuilder()),
                new MediaInfo(metadata), RequestInfo.empty);
    }
}
