package unnamed;

/** A media item as a list row shows it: its artwork (an image loader model). */
public class MediaEntry {
    public Object image;
}
