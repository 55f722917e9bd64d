package unnamed;

// Stand-in for a playlist track: its id and its selected option.
public class Track {
    public Object id;
    public final MutableState selected = new MutableState(null);
}
