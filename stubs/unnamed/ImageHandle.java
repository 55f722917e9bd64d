package unnamed;

// Stand-in for Compose's ImageBitmap as a canvas takes it; BitmapImage is the one implementation.
public interface ImageHandle extends ImageData {
}
