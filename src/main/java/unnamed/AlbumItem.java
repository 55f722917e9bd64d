package unnamed;

/** An item the mini player swipes to (previous or next). */
public final class AlbumItem {
}
