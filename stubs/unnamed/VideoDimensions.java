package unnamed;

// Stand-in for media3's VideoSize.
public class VideoDimensions {
}
