package unnamed;

// Stand-in for a group of track rows.
public class TrackGroup {
    public final StateList tracks = new StateList();
}
