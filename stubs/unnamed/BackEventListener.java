package unnamed;

// Stand-in for a library listener told of each stage of a back gesture.
public interface BackEventListener {
    void onStarted();

    void onProgressed(BackEventInfo event);

    void onPressed();

    void onCancelled();
}
