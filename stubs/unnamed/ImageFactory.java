package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for the image a cached draw block builds: a white disc of the radius, for a tint to colour.
public final class ImageFactory {
    private ImageFactory() {
    }

    public static ImageHandle createImage(CacheScope scope, float radius) {
        int d = Math.max(1, Math.round(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(d, d, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        new Canvas(bitmap).drawCircle(d / 2f, d / 2f, d / 2f, paint);
        return new BitmapImage(bitmap);
    }
}
