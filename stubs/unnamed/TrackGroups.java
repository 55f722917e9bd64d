package unnamed;

// Stand-in for the track groups of the current media.
public class TrackGroups {
    public final java.util.List<Object> groups = new java.util.ArrayList<>();
}
