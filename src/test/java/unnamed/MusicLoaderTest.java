package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video folder list: MediaStore's buckets counted, each with its saved colour or a palette one. */
@RunWith(RobolectricTestRunner.class)
public class MusicLoaderTest {
    /** MediaStore as the folder query sees it: three videos in two buckets. */
    public static class Videos extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String bucket : new String[]{"Movies", "Camera", "Camera"}) cursor.addRow(new Object[]{bucket});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void foldersAreCountedAndKeepTheirSavedColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Videos.class, "media");
        DependencyScope scope = StringUtils.scopeOf(app);
        ((Settings2) scope.resolve(ClassRefs.of(Settings2.class), null, null)).save(new FolderInfo("Camera", 0xFF336699));
        MusicLoader loader = (MusicLoader) scope.resolve(ClassRefs.of(MusicLoader.class), null, null);
        List<FolderItem> folders = (List<FolderItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> loader.loadFolders(c));
        assertEquals("Camera", folders.get(0).name);
        assertEquals(2, folders.get(0).count);
        assertEquals(0xFF336699, folders.get(0).color.intValue());
        assertEquals("Movies", folders.get(1).name);
    }
}
