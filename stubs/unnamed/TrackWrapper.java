package unnamed;

// Stand-in for media3's Tracks.Group: a track group and which of its tracks are selected.
public final class TrackWrapper {
    public final TrackGroupData group;
    public final boolean[] selected;

    public TrackWrapper(TrackGroupData group, boolean[] selected) {
        this.group = group;
        this.selected = selected;
    }
}
