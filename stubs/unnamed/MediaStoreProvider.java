// Stands in for the host's MediaStore provider ("media" authority): video, audio and images tables over SQLite.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final String COMMON = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, title TEXT,"
            + " _size INTEGER DEFAULT 0, mime_type TEXT, date_added INTEGER DEFAULT 0, relative_path TEXT,"
            + " bucket_display_name TEXT, is_pending INTEGER DEFAULT 0, _data TEXT";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // An in-memory database, so rows are lost when the process ends, unlike MediaStore's
        // stored ones.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (" + COMMON + ", duration INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE audio (" + COMMON + ", duration INTEGER DEFAULT 0, artist TEXT, album_artist TEXT,"
                + " album_id INTEGER DEFAULT 0, album TEXT, track INTEGER DEFAULT 0, year TEXT,"
                + " is_music INTEGER DEFAULT 1, is_ringtone INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE images (" + COMMON + ")");
        return true;
    }

    /** content://media/<volume>/<video|audio|images>/media[/<id>]: the table and, when given, the row. */
    private static String table(Uri uri) {
        List<String> parts = uri.getPathSegments();
        // Only <volume>/<table>/media paths pass and the volume is ignored; MediaStore also serves
        // other paths, such as audio albums, which throw here.
        if (parts.size() < 3 || !"media".equals(parts.get(2))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return parts.get(1);
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 4) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Columns the caller omits keep their defaults, such as date_added 0, where MediaStore
        // fills them in itself.
        long id = db.insertOrThrow(table(uri), null, values);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(table(uri), where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A row's content is the file named in its _data column, or else media/<table>/<id> under the app's files. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = null;
        try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            path = cursor.getString(0);
        }
        File file = path != null ? new File(path)
                : new File(getContext().getFilesDir(), "media/" + table(uri) + "/" + ContentUris.parseId(uri));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
