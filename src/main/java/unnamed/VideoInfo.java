package unnamed;

/** A video as the library lists and sorts it: title, duration, size and date added. */
public interface VideoInfo {
    String getTitle();

    long getDuration();

    long getSize();

    long getDateAdded();
}
