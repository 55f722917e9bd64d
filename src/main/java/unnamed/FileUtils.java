/*
 * Recursive file helpers: delete hands a whole tree to Kotlin's deleteRecursively, and sizeOf sums
 * file lengths by walking into every subfolder.
 */
package unnamed;

import java.io.File;

/** File helpers: recursive delete and size. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static long sizeOf(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles gives null for a non-directory or an unreadable folder, which then counts as
        // size 0.
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? sizeOf(f) : f.length();
            }
        }
        return size;
    }

    /** The name's extension without the dot, or "". */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // For "a.tar.gz" this gives "gz"; a name ending in a dot gives "".
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
