// Stand-in for media3's BitmapLoader.
package unnamed;

public interface ArtworkLoader {
}
