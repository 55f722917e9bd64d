package unnamed;

// Stand-in for the track groups of the current media.
public class TrackGroups {
    public final java.util.List<Object> groups = new java.util.ArrayList<>();
    public Object selection;
    public SizedArray items;

    /** The groups as a vector (items) that get reads. */
    public TrackGroups groups() {
        items = new SizedArray(groups.size(), groups.toArray());
        return this;
    }

    public Object get(int index) {
        return groups.get(index);
    }
}
