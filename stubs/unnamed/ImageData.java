package unnamed;

// Stand-in for Compose's ImageBitmap as a modifier's draw block keeps it; BitmapImage is the one implementation.
public interface ImageData {
}
