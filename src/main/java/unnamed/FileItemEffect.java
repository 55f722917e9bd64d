package unnamed;

import android.media.MediaMetadataRetriever;

/** The effect of a browsed file: while its MediaMeta is unknown, a local video or audio file is probed for its duration. */
public final class FileItemEffect implements pd2 {
    private final MediaEntry entry;

    public FileItemEffect(MediaEntry entry, Object completion, int kind) {
        this.entry = entry;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (entry.metaState.getValue() == null && entry.path != null && entry.path.startsWith("/")
                && (entry.kind == MediaKind.VIDEO || entry.kind == MediaKind.AUDIO)) {
            MediaMetadataRetriever r = new MediaMetadataRetriever();
            try {
                r.setDataSource(entry.path);
                String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (d != null) entry.metaState.setValue(new MediaMeta(Long.parseLong(d), 0, null));
            } catch (RuntimeException e) {
                // Not a readable media file: no details.
            } finally {
                try {
                    r.release();
                } catch (Exception ignored) {
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
