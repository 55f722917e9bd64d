package unnamed;

// Stand-in for a playlist of tracks.
public class Playlist {
    public final java.util.List<Object> tracks = new java.util.ArrayList<>();
}
