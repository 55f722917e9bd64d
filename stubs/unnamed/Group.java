// Stand-in for media3's TrackGroup: its length.
package unnamed;

public class Group {
    public int length;
}
