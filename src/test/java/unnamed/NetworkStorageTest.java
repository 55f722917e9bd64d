/*
 * Drives network storages through MainActivity's screens. Nodes are found by exact text or
 * description, clicks climb to the nearest clickable ancestor, and text is typed into input fields
 * indexed in depth-first order. SMB work runs off the main thread, so await polls the looper for
 * up to twenty seconds. The SMB tests start a loopback SmbServer over a temp share guarded by a
 * password; one of them saves storages through StorageDao before the activity starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talderen.litplayer.MainActivity;
import com.talderen.litplayer.player.PlaybackActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Network storages from the home Network section: added, edited and deleted through the storage screen; an SMB share on a loopback smbd tested, browsed and played. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStorageTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Replaced by start(), and by the last test when it builds a second activity; screen must be
     * rebuilt whenever the activity is.
     */
    private MainActivity activity;
    private LayoutNode screen;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComposeHost.screen(activity);
    }

    /** The first node, depth first, whose text or description is text. */
    private static LayoutNode exact(LayoutNode n, String text) {
        // Matches whole strings only, checking a node before its children and the children in
        // order.
        if (text.equals(n.text) || text.equals(n.contentDescription)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = exact(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Fails with a screen dump when the text is absent or when no ancestor handles the click.
     */
    private void click(String text) {
        LayoutNode node = exact(screen, text);
        assertNotNull(text + " in " + screen.dump(), node);
        while (!node.perform("click")) {
            node = node.parent;
            assertNotNull(text + " clickable in " + screen.dump(), node);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until text shows, for at most 20 seconds (SMB work runs off the main thread). */
    private LayoutNode await(String text) throws InterruptedException {
        // The update step sleeps 50 ms after each miss until the 20000 ms deadline passes.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode node = screen.find(text);
            if (node != null) return node;
        }
        throw new AssertionError(text + " not in " + screen.dump());
    }

    private static void fields(LayoutNode n, List<LayoutNode> out) {
        // Collects every node with a "text" input, depth first; type's index counts in this order.
        if (n.inputs.containsKey("text")) out.add(n);
        for (LayoutNode c : n.children) fields(c, out);
    }

    /**
     * For the SMB form as the tests fill it, index 0 is the name, 1 the host, 2 the share, 3 the
     * port, 4 the path, 5 the user and 6 the password.
     */
    private void type(int field, String text) {
        List<LayoutNode> all = new ArrayList<>();
        fields(screen, all);
        all.get(field).input("text", text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storageIsAddedEditedAndDeletedThroughItsScreen() throws Exception {
        start();
        click("Add");
        click("WebDav");
        // The WebDav form offers no Browse action.
        assertNull(screen.dump(), screen.find("Browse"));
        click("Add");
        // Adding with empty fields must bring up the validation message.
        assertNotNull(screen.dump(), await("Name and address are required"));
        type(0, "Attic NAS");
        type(1, "127.0.0.1");
        click("Add");
        // Opens the storage just added, whose name field must hold "Attic NAS".
        click("edit");
        assertEquals("Attic NAS", screen.find("Attic NAS").text);
        type(0, "Cellar NAS");
        click("Save");
        // After saving, the old name is gone from the screen.
        assertNull(screen.find("Attic NAS"));
        click("edit");
        click("delete");
        // Deletion is confirmed by a message; back then returns to the home screen with Network
        // shown and no Cellar NAS.
        assertNotNull(screen.dump(), await("Storage deleted"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.find("Network"));
        assertNull(screen.dump(), screen.find("Cellar NAS"));
    }

    @Test
    public void smbStorageIsAddedWithItsPathPickedFromTheShareAndBrowsed() throws Exception {
        File share = temp.newFolder("share");
        new File(share, "Movies").mkdir();
        new File(share, "Music").mkdir();
        Files.write(new File(share, "Movies/clip.mp4").toPath(), new byte[] {1});
        Files.write(new File(share, "readme.txt").toPath(), new byte[] {1});
        // try-with-resources closes the SMB server even when an assertion fails.
        try (SmbServer smb = new SmbServer(share, "s3cret")) {
            start();
            click("Add");
            click("Smb");
            type(0, "Den");
            type(1, "127.0.0.1");
            type(2, "media");
            type(3, String.valueOf(smb.port));
            type(5, smb.user);
            // A wrong password first: Browse must report a failed connection and the folder picker
            // must not open.
            type(6, "nope");
            click("Browse");
            assertTrue(screen.dump(), await("Connection failed").text.contains("Connection failed"));
            assertNull(screen.dump(), screen.find("Folders"));
            type(6, "s3cret");
            click("Browse");
            await("Music");
            // readme.txt is a file at the share's root; the picker lists folders only.
            assertNull(screen.dump(), screen.find("readme.txt"));
            click("Movies");
            assertNull(screen.dump(), screen.find("Folders"));
            List<LayoutNode> all = new ArrayList<>();
            fields(screen, all);
            // Picking Movies closes the picker and fills the path field at index 4.
            assertEquals("Movies", all.get(4).text);
            click("Add");
            // Opening the new storage lists clip.mp4 but not readme.txt, so browsing starts at the
            // picked path.
            click("Den");
            await("clip.mp4");
            assertNull(screen.dump(), screen.find("readme.txt"));
        }
    }

    @Test
    public void smbShareIsBrowsedAndItsVideoPlaysWithItsSubtitle() throws Exception {
        File share = temp.newFolder("share");
        new File(share, "Movies").mkdir();
        // Each file's content is its own name's bytes, so every file is non-empty.
        for (String name : new String[] {"Movies/clip.mp4", "Movies/clip.srt", "Movies/notes.txt", "readme.txt"}) {
            Files.write(new File(share, name).toPath(), name.getBytes());
        }
        try (SmbServer smb = new SmbServer(share, "s3cret")) {
            StorageDao dao = DependencyScope.root().get(StorageDao.class);
            // Two storages point at the same server: "Share" with the right password and "Wrong"
            // with a bad one.
            dao.save(new StorageItem(0, "Smb", "Share", "127.0.0.1", "smb", smb.port, smb.user, "s3cret", "", "media", "", "", 0, 0, 0, false, 1));
            dao.save(new StorageItem(0, "Smb", "Wrong", "127.0.0.1", "smb", smb.port, smb.user, "nope", "", "media", "", "", 1, 0, 0, false, 1));
            start();
            click("Share");
            await("readme.txt");
            // The Movies label's parent receives the click.
            await("Movies").parent.perform("click");
            await("clip.mp4");
            assertNotNull(screen.find("notes.txt"));
            click("clip.mp4");
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlaybackActivity.class.getName(), started.getComponent().getClassName());
            // The pending queue holds only clip.mp4, not the other files in the folder.
            PlayQueue queue = (PlayQueue) PlaybackSession.current.pending.getValue();
            assertEquals(1, queue.items.size());
            LocalConfig played = ((MediaItem) queue.items.get(0)).localConfig;
            assertEquals("smb://127.0.0.1:" + smb.port + "/media/Movies/clip.mp4", played.uri.toString());
            // clip.srt, sharing clip.mp4's base name, is attached as the first subtitle with its
            // own SMB URI.
            assertEquals("smb://127.0.0.1:" + smb.port + "/media/Movies/clip.srt", ((SubtitleSpec) played.subtitles.get(0)).uri.toString());

            // A new activity is built and screen rebuilt, since both fields still point at the old
            // one.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            screen = ComposeHost.screen(activity);
            click("edit");
            // The first edit found depth first is expected to be Share's, whose connection test
            // must report the host and port.
            click("Test");
            await("Connected to 127.0.0.1:" + smb.port);
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // The storage with the wrong password must show an authentication failure when opened.
            click("Wrong");
            assertTrue(screen.dump(), await("Authentication failed").text.contains("Authentication failed"));
        }
    }
}
