package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Registers the MediaStore stand-in with Robolectric and fills it: rows of "column=value" pairs. */
public final class MediaRows {
    public static void register() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Adds one row to table video, audio or images; values are "column=value" strings. */
    public static Uri add(String table, String... values) {
        ContentValues row = new ContentValues();
        for (String value : values) {
            int eq = value.indexOf('=');
            row.put(value.substring(0, eq), value.substring(eq + 1));
        }
        return RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Uri.parse("content://media/external/" + table + "/media"), row);
    }

    /** Registers the provider and adds each line of a data file: the table, then tab-separated "column=value" pairs. */
    public static void load(String path) throws IOException {
        register();
        for (String line : Files.readAllLines(Paths.get(path))) {
            String[] cells = line.split("\t");
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] values = new String[cells.length - 1];
                System.arraycopy(cells, 1, values, 0, values.length);
                add(cells[0], values);
            }
        }
    }
}
