package unnamed;

// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): an android.graphics.Bitmap.
public class BitmapImage implements ImageHandle {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
