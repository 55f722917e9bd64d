package unnamed;

// Stand-in for saved media metadata: title, artist and a position.
public class Metadata {
    public String title, artist;
    public float x, y;
}
