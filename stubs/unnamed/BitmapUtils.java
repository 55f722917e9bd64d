package unnamed;

// Stand-in for Compose's ImageBitmap.asAndroidBitmap().
public final class BitmapUtils {
    private BitmapUtils() {}

    public static android.graphics.Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
