package unnamed;

/** The last played item that the player controls save (CoroutineTask 16): title, artist and the x and y floats. */
public class Metadata {
    public String title, artist;
    public float x, y;
}
