package unnamed;

/** An item the mini player swipes to (previous or next): a media3 MediaItem. */
public class AlbumItem {
}
