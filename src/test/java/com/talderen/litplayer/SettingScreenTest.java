/*
 * Tests the setting screen opened from MainActivity's home. Its skip-silence switch must survive a
 * rebuilt container and a recreated activity and must reach PlaybackService. Clear cache must
 * delete a written thumbnail and lower the shown size, the update check must show a local
 * UpdateServer's answer, and a chosen language must stay selected. The helpers openSetting,
 * switchOf and click each idle the main looper after acting, so the node tree they return already
 * reflects the action.
 */
package com.talderen.litplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.talderen.litplayer.player.service.PlaybackService;

import unnamed.ComposeHost;
import unnamed.LayoutNode;
import unnamed.UiState;
import unnamed.UpdateServer;

/** The setting screen, opened from home: its switches reach the player, its cache, update and language rows work. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * Clicks the app bar's setting node and idles the looper, so the returned root already shows
     * the setting screen.
     */
    static LayoutNode openSetting(MainActivity activity) {
        LayoutNode screen = ComposeHost.screen(activity);
        assertTrue(screen.find("setting").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Finds the switch next to a label by returning the first child of the label's parent whose
     * checked state is non-null. Returns null when no such child exists.
     */
    static LayoutNode switchOf(LayoutNode screen, String label) {
        for (LayoutNode node : screen.find(label).parent.children) {
            if (node.checked != null) return node;
        }
        return null;
    }

    @Test
    public void skipSilenceStaysOnAfterRecreateAndReachesTheService() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode screen = openSetting(controller.get());
        assertEquals(Boolean.FALSE, switchOf(screen, "Skip silence").checked);
        assertTrue(switchOf(screen, "Skip silence").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        // A new container, as a new process builds it: the store reads what the switch saved.
        RuntimeEnvironment.getApplication().onCreate();
        // The activity is recreated after the container was rebuilt, so the switch state shown
        // below comes from what was stored, not from the old container.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        screen = openSetting(controller.get());
        assertEquals(Boolean.TRUE, switchOf(screen, "Skip silence").checked);
        // A freshly created service reads the same stored setting through its settings holder, so
        // the saved switch also reaches the playback side.
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        assertEquals(Boolean.TRUE, ((UiState) service.settingsHolder.getValue()).skipSilence.getValue());
    }

    /**
     * Climbs from the node to its ancestors until one accepts the click, then idles the looper so
     * any dialog or recomposition is in place.
     */
    static void click(LayoutNode node) {
        while (!node.perform("click")) node = node.parent;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearCacheEmptiesTheTickedFoldersAndTheSizeDrops() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File thumbnail = new File(app.getExternalCacheDir(), "thumbnails/video/1.jpg");
        thumbnail.getParentFile().mkdirs();
        // Writing 4096 zero bytes under the external cache's thumbnails folder makes the size row
        // read 4.0 KB, since 4096 / 1024 = 4.0.
        Files.write(thumbnail.toPath(), new byte[4096]);
        LayoutNode screen = openSetting(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull(screen.find("4.0 KB"));
        click(screen.find("Clear cache"));
        click(switchOf(screen, "Delete video thumbnail"));
        // No lyrics were saved yet: their folder does not exist.
        click(switchOf(screen, "Delete audio lyrics"));
        click(screen.find("Confirm"));
        assertFalse(thumbnail.exists());
        // The only cached file is deleted, so the size row drops to 0 B.
        assertNotNull(screen.find("0 B"));
    }

    @Test
    public void checkUpdateShowsTheServersAnswerAndEnablesTheRowAgain() throws Exception {
        // The temp folder holds a single 1.2.0 apk, which is the newer version the server offers.
        File versions = Files.createTempDirectory("versions").toFile();
        new File(versions, "1.2.0.apk").createNewFile();
        try (UpdateServer server = new UpdateServer(versions, 0)) {
            // Stored with commit before the activity starts, so the screen reads the local
            // server's address as its update address.
            RuntimeEnvironment.getApplication().getSharedPreferences(UiState.FILE, Context.MODE_PRIVATE)
                    .edit().putString("update_address", server.address()).commit();
            LayoutNode screen = openSetting(Robolectric.buildActivity(MainActivity.class).setup().get());
            // The installed version shown before any check.
            assertNotNull(screen.find("1.0.0"));
            click(screen.find("Check update"));
            // The answer arrives off the main thread, so the loop polls. It runs at most 250
            // rounds of a 20 ms sleep plus a looper idle, about 5 seconds, and stops once the new
            // version text appears.
            for (int i = 0; i < 250 && screen.find("New version 1.2.0") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(screen.find("New version 1.2.0"));
            // The row's parent has its click action again, so the row can be pressed once more
            // after the check ends.
            assertTrue(screen.find("Check update").parent.actions.containsKey("click"));
        }
    }

    @Test
    public void chosenAppLanguageIsStoredAndSelectedAfterARestart() {
        LayoutNode screen = openSetting(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(screen.find("Language preference"));
        click(screen.find("Deutsch"));
        // Rebuilding the container before the next activity makes that activity read the stored
        // language rather than state held in memory.
        RuntimeEnvironment.getApplication().onCreate();
        screen = openSetting(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(screen.find("Language preference"));
        LayoutNode row = screen.find("Deutsch");
        while (row.selected == null) row = row.parent;
        assertTrue(row.selected);
    }
}
