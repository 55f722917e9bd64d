package unnamed;

// Stand-in for a track row: its id, whether it is hidden, and its selected option.
public class TrackEntry {
    public Object id;
    public boolean hidden;
    public final MutableState selected = new MutableState(null);
}
