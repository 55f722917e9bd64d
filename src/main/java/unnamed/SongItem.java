package unnamed;

import android.net.Uri;
import java.util.Locale;

/** One song read from MediaStore; its artwork URI is filled in later by MusicLoader.loadArtwork. */
public final class SongItem {
    public final long id;
    public final String name;
    public final String title;
    public final long duration;
    public final long size;
    public final long dateAdded;
    public final String mimeType;
    public final Uri uri;
    public final String artist;
    public final String albumArtist;
    public final long albumId;
    public final String album;
    public final int track;
    public final String year;
    public final String mediaId;
    /** Songs of one album share one cached artwork file. */
    public final String artworkKey;
    public final String subtitle;
    /** The file type shown on the song card, e.g. "MP3". */
    public final String badge;
    /** The song's length as the card shows it, e.g. "3:05". */
    public final String detail;
    public final MutableState artworkUri = new MutableState(null);

    public SongItem(long id, String name, String title, long duration, long size, long dateAdded, String mimeType, Uri uri,
            String artist, String albumArtist, long albumId, String album, int track, String year) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.uri = uri;
        this.artist = artist;
        this.albumArtist = albumArtist;
        this.albumId = albumId;
        this.album = album;
        this.track = track;
        this.year = year;
        this.mediaId = String.valueOf(id);
        this.artworkKey = "album_" + albumId;
        this.subtitle = album;
        int dot = name == null ? -1 : name.lastIndexOf('.');
        this.badge = dot < 0 ? "" : name.substring(dot + 1).toUpperCase(Locale.ROOT);
        this.detail = TimeFormat.format(duration);
    }
}
