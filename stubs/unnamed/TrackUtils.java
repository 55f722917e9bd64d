package unnamed;

// Stand-in for media3's Tracks.Group accessors; the stand-in groups carry no type, index or selection.
public final class TrackUtils {
    private TrackUtils() {}

    public static int typeOf(Object group) {
        return -1;
    }

    public static boolean isActive(Object selection) {
        return selection != null;
    }

    public static int indexOf(Object group) {
        return 0;
    }
}
