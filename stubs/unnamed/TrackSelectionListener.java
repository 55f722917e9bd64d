package unnamed;

// Stand-in for a media3 listener told of the tracks chosen, and given a change listener.
public interface TrackSelectionListener {
    void onSelect(TrackGroups tracks);

    void setListener(Runnable listener);
}
