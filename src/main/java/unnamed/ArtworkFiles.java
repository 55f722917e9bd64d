package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The app's cached artwork and thumbnail files. */
public final class ArtworkFiles {
    private ArtworkFiles() {}

    /** The app's folder of cached song artwork, made on first use. */
    public static File artworkDir(android.content.Context context) {
        File dir = new File(context.getFilesDir(), "artwork");
        dir.mkdirs();
        return dir;
    }

    /** key with every character a file name should not hold replaced by '_'. */
    public static String toFileName(String key) {
        return key.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Saves bitmap scaled to width x height as a JPEG of the given quality into file; null when nothing was saved. */
    public static File saveScaledJpeg(File file, Bitmap bitmap, int quality, int width, int height) {
        if (bitmap == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        try (FileOutputStream out = new FileOutputStream(file)) {
            return scaled.compress(Bitmap.CompressFormat.JPEG, quality, out) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
