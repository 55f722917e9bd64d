package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The app's own files: cached artwork and thumbnails, saved lyrics. */
public final class AppFiles {
    private AppFiles() {}

    /** The app's folder of cached song artwork, made on first use, in the cache the setting screen measures. */
    public static File artworkDir(android.content.Context context) {
        File cache = context.getExternalCacheDir();
        File dir = new File(cache != null ? cache : context.getCacheDir(), "artwork");
        dir.mkdirs();
        return dir;
    }

    /** The app's lyrics folder (saved .lrc files) in its private files. */
    public static File lyricsDir(android.app.Application app) {
        return new File(app.getFilesDir(), "lyrics");
    }

    /** A byte count as a short label: 512 B, 1.5 KB, 2.0 MB... */
    public static String formatSize(long bytes) {
        if (bytes < 1024) return bytes + " B";
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        return String.format(java.util.Locale.US, "%.1f %cB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
    }

    /** key with every character a file name should not hold replaced by '_'. */
    public static String toFileName(String key) {
        return key.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Saves bitmap scaled to width x height as a JPEG of the given quality into file; null when nothing was saved. */
    public static File saveScaledJpeg(File file, Bitmap bitmap, int quality, int width, int height) {
        if (bitmap == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return scaled.compress(Bitmap.CompressFormat.JPEG, quality, out) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
