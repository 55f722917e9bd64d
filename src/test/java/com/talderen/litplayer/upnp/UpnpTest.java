package com.talderen.litplayer.upnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import com.talderen.litplayer.MainActivity;
import com.talderen.litplayer.player.PlaybackActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;
import unnamed.FeatureFlags;
import unnamed.LayoutNode;
import unnamed.StandInMediaServer;

/** UPnP on loopback, from MainActivity: a media server is found, browsed and played from. */
@RunWith(RobolectricTestRunner.class)
public class UpnpTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Idles the main looper until found gives a value, for at most ten seconds. */
    static <T> T await(Supplier<T> found, LayoutNode screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                fail(screen.dump());
            }
            Thread.sleep(50);
        }
    }

    static void click(LayoutNode node) {
        while (!node.perform("click")) {
            node = node.parent;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ActivityController<MainActivity> startDebuggable() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        FeatureFlags.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void mediaServerIsListedBrowsedAndAnItemPlays() throws Exception {
        File share = temp.newFolder("share");
        new File(share, "Movies").mkdir();
        Files.write(new File(share, "Movies/clip.mp4").toPath(), new byte[] {1, 2, 3});
        StandInMediaServer server = new StandInMediaServer("Test NAS", share);
        ActivityController<MainActivity> controller = startDebuggable();
        try {
            LayoutNode screen = ComposeHost.screen(controller.get());
            click(screen.find("upnp device"));
            click(await(() -> screen.find("Test NAS"), screen));
            click(await(() -> screen.find("Movies"), screen));
            click(await(() -> screen.find("clip.mp4"), screen));
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(PlaybackActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(started.getDataString(), started.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/Movies/clip\\.mp4"));
        } finally {
            controller.destroy();
            server.stop();
        }
    }
}
