package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video folder list: MediaStore's buckets counted, each with its saved colour or a palette one. */
@RunWith(RobolectricTestRunner.class)
public class MusicLoaderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void foldersAreCountedAndKeepTheirSavedColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaRows.register();
        for (String bucket : new String[]{"Movies", "Camera", "Camera"}) MediaRows.add("video", "bucket_display_name=" + bucket);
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
