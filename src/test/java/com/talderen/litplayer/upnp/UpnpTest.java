/*
 * Runs UPnP over loopback inside Robolectric. A local media server is browsed and played from
 * through MainActivity's screens, a local video is served over HTTP and cast to a renderer, and a
 * jupnp control point drives the app's own renderer. Discovery and actions run on network threads,
 * so await polls the main looper until a supplier yields a value, and run idles it while an action
 * thread works. click climbs to the nearest ancestor that handles the click. Shared files live in
 * a TemporaryFolder, and each test stops its activity and network pieces in a finally block.
 */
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
import org.robolectric.android.controller.ServiceController;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.controlpoint.ActionCallback;
import org.jupnp.model.action.ActionInvocation;
import org.jupnp.model.meta.Device;
import org.jupnp.model.meta.Service;
import org.jupnp.model.types.UDAServiceType;
import org.jupnp.model.types.UnsignedIntegerFourBytes;

import unnamed.ComposeHost;
import unnamed.FeatureFlags;
import unnamed.LayoutNode;
import unnamed.StandInMediaServer;
import unnamed.StandInRenderer;
import unnamed.ContentSlot;
import unnamed.Coroutines;
import unnamed.HttpMediaServer;
import unnamed.ListItem;
import unnamed.MediaMetadata;
import unnamed.MediaRows;
import unnamed.PlayerHolder;
import unnamed.Unit;
import unnamed.UpnpSetTransportUri;
import unnamed.UpnpStackConfiguration;
import com.talderen.litplayer.player.service.HttpMediaService;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import static org.junit.Assert.assertArrayEquals;

/** UPnP on loopback, from MainActivity: a media server is found, browsed (and backed out of) and played from; the renderer answers a controller. */
@RunWith(RobolectricTestRunner.class)
public class UpnpTest {
    /**
     * JUnit creates the folder before each test and deletes it afterwards; the shares and the
     * video file are written into it.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Idles the main looper until found gives a value, for at most ten seconds. */
    static <T> T await(Supplier<T> found, LayoutNode screen) throws InterruptedException {
        // The deadline is wall-clock time, since discovery and HTTP run on real threads rather
        // than on the looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Running posted main-thread work first lets results from network threads reach the
            // composed screen before the supplier looks.
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, ending the loop, and its message is the screen dump so a timeout
                // shows what was on screen.
                fail(screen.dump());
            }
            // Sleeping 50 ms between polls gives the background threads time to progress.
            Thread.sleep(50);
        }
    }

    /**
     * A label node need not handle clicks itself, so its parents are tried in turn until one
     * accepts the click; main-thread work is then run.
     */
    static void click(LayoutNode node) {
        while (!node.perform("click")) {
            node = node.parent;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ActivityController<MainActivity> startDebuggable() {
        // FLAG_DEBUGGABLE is set on the application info before FeatureFlags.init and the activity
        // setup, so both see a debuggable app.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        FeatureFlags.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void mediaServerIsListedBrowsedAndAnItemPlays() throws Exception {
        // Two files under Movies, one with a space in its name, so the served path of such a name
        // is exercised too.
        File share = temp.newFolder("share");
        new File(share, "Movies").mkdir();
        Files.write(new File(share, "Movies/clip.mp4").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(share, "Movies/Holiday 2023.mp4").toPath(), new byte[] {4, 5});
        // The server advertises the name "Test NAS", which is what the device list is searched
        // for.
        StandInMediaServer server = new StandInMediaServer("Test NAS", share);
        ActivityController<MainActivity> controller = startDebuggable();
        try {
            LayoutNode screen = ComposeHost.screen(controller.get());
            // The device view opens at once; the server shows only after discovery, hence the
            // awaits from here on.
            click(screen.find("upnp device"));
            click(await(() -> screen.find("Test NAS"), screen));
            click(await(() -> screen.find("Movies"), screen));
            click(await(() -> screen.find("clip.mp4"), screen));
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(PlaybackActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(started.getDataString(), started.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/Movies/clip\\.mp4"));
            click(screen.find("Holiday 2023.mp4"));
            // The second item is fetched over HTTP and must return its two bytes, so the URL for a
            // name containing a space resolves to that file.
            assertArrayEquals(new byte[] {4, 5}, fetch(shadowOf(controller.get()).getNextStartedActivity().getDataString()));

            // Back (system, then the top bar's) shows the parent folder; on the server's root it leaves the server.
            controller.get().onBackPressed();
            // Done once clip.mp4 is gone and Movies is listed again, i.e. the share's root is
            // shown.
            await(() -> screen.find("clip.mp4") == null ? screen.find("Movies") : null, screen);
            click(screen.find("Movies"));
            // The top bar's back is clicked only once clip.mp4 is showing, so it is pressed from
            // inside Movies.
            click(await(() -> screen.find("clip.mp4") != null ? screen.find("back") : null, screen));
            await(() -> screen.find("clip.mp4") == null ? screen.find("Movies") : null, screen);
            controller.get().onBackPressed();
            // From the share's root, back leaves the server: Movies disappears and Test NAS is
            // listed again.
            await(() -> screen.find("Movies") == null ? screen.find("Test NAS") : null, screen);
        } finally {
            // Runs even when an assertion fails, so the activity and server are torn down before
            // the next test.
            controller.destroy();
            server.stop();
        }
    }

    static byte[] fetch(String url) throws IOException {
        // A 5000 ms read timeout makes a stalled server end in an IOException instead of hanging
        // the test.
        java.net.URLConnection connection = new URL(url).openConnection();
        connection.setReadTimeout(5000);
        // The stream is closed by try-with-resources after the whole body is read.
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void localVideoIsServedByteForByteAndCastToTheRendererUntilStopped() throws Exception {
        MediaRows.register();
        // 200_000 bytes from a Random seeded with 7 are the same on every run and are compared
        // byte for byte after each fetch.
        byte[] bytes = new byte[200_000];
        new java.util.Random(7).nextBytes(bytes);
        File video = temp.newFile("clip.mp4");
        Files.write(video.toPath(), bytes);
        // The row's _data column points at the temp file; the returned content Uri is what the
        // HTTP service is given and asked about.
        Uri uri = MediaRows.add("video", "_display_name=clip.mp4", "bucket_display_name=Movies", "mime_type=video/mp4", "_data=" + video.getPath());
        StandInRenderer tv = new StandInRenderer("Test TV");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The service receives the content Uri as its "uri" extra; startCommand passes flags 0 and
        // start id 1.
        ServiceController<HttpMediaService> service = Robolectric.buildService(HttpMediaService.class, new Intent().putExtra("uri", uri))
                .create().startCommand(0, 1);
        try {
            // The URL is fetched directly first, so serving is checked on its own before the
            // renderer is involved.
            String url = service.get().httpServer.mediaUrl(uri);
            assertArrayEquals(bytes, fetch(url));
            LayoutNode screen = ComposeHost.screen(controller.get());
            // Waits until the device list holds the renderer under its UDN identifier string.
            ListItem device = await(() -> (ListItem) controller.get().deviceListHolder.findDevice(tv.udn.getIdentifierString()), screen);
            // A one-element array lets the anonymous callback below set the flag, since a captured
            // local must stay effectively final.
            boolean[] done = {false};
            // Given the device list, the device, the served URL, its metadata, a coroutine scope,
            // the activity and a callback that sets done[0]; invokeSuspend is entered with
            // Unit.INSTANCE as its resume value.
            new UpnpSetTransportUri(controller.get().deviceListHolder, device, url, new MediaMetadata("clip", "video/mp4"), Coroutines.newScope(),
                    controller.get(), new ContentSlot() {
                        @Override
                        public Object invoke() {
                            done[0] = true;
                            return null;
                        }
                    }, null).invokeSuspend(Unit.INSTANCE);
            // Waits until the renderer has fetched the bytes behind the URL.
            await(() -> tv.fetched, screen);
            // The renderer's first recorded call must be SetAVTransportURI carrying exactly the
            // served URL.
            assertEquals("SetAVTransportURI " + url, tv.calls.get(0));
            assertArrayEquals(bytes, tv.fetched);
            assertTrue(done[0]);
            // Turning the screen recreates it; the service goes on serving.
            org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            // Clearing first means only services started during the recreate are looked at below.
            app.clearStartedServices();
            controller.recreate();
            // Drains every service started by the recreate; none may carry the stop action.
            for (Intent started; (started = app.getNextStartedService()) != null; ) {
                assertTrue(!"action.STOP_SERVICE".equals(started.getAction()));
            }

            // The stop action is sent with start id 2; the service must stop itself, and after
            // destroy the same URL must no longer answer.
            service.withIntent(new Intent().setAction("action.STOP_SERVICE")).startCommand(0, 2);
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
            service.destroy();
            try {
                fetch(url);
                // fail throws an AssertionError, not an IOException, so the catch below does not
                // swallow it.
                fail("served after stop");
            } catch (IOException expected) {
            }
        } finally {
            controller.destroy();
            tv.stop();
        }
    }

    @Test
    public void rendererRouteIsFoundByAControllerAndPlaysWhatItSends() throws Exception {
        ActivityController<MainActivity> controller = startDebuggable();
        // A separate jupnp stack acts as the controller; it is started before searching and shut
        // down in the finally block.
        UpnpServiceImpl controlPoint = new UpnpServiceImpl(new UpnpStackConfiguration());
        controlPoint.startup();
        try {
            LayoutNode screen = ComposeHost.screen(controller.get());
            // The cast button is clicked before the search so the app's renderer can be found by
            // it.
            click(screen.find("cast"));
            controlPoint.getControlPoint().search();
            // Remote devices are filtered by the friendly name "Lit Media Renderer", polled until
            // one is registered.
            Device<?, ?, ?> renderer = await(() -> controlPoint.getRegistry().getRemoteDevices().stream()
                    .filter(d -> "Lit Media Renderer".equals(d.getDetails().getFriendlyName())).findFirst().orElse(null), screen);
            Service<?, ?> transport = renderer.findService(new UDAServiceType("AVTransport"));
            // The DIDL item gives a duration of 0:01:40.000, i.e. 100 seconds, which the info
            // calls below report back.
            String didl = "<DIDL-Lite><item id=\"1\"><dc:title>clip</dc:title><res duration=\"0:01:40.000\">http://127.0.0.1:9/clip.mp4</res></item></DIDL-Lite>";
            run(controlPoint, transport, "SetAVTransportURI", "CurrentURI", "http://127.0.0.1:9/clip.mp4", "CurrentURIMetaData", didl);
            run(controlPoint, transport, "Play", "Speed", "1");
            // Waits until a player exists, is set to play and has a current item, then checks that
            // item's URI is the one sent.
            await(() -> PlayerHolder.getPlayer() != null && PlayerHolder.getPlayer().getPlayWhenReady()
                    && PlayerHolder.getPlayer().getCurrentMediaItem() != null ? PlayerHolder.getPlayer().getCurrentMediaItem() : null, screen);
            assertEquals(Uri.parse("http://127.0.0.1:9/clip.mp4"), PlayerHolder.getPlayer().getCurrentMediaItem().localConfig.uri);
            // REL_TIME target 0:00:05 is 5 seconds, read back later as 5000 ms and as RelTime
            // 0:00:05.
            run(controlPoint, transport, "Seek", "Unit", "REL_TIME", "Target", "0:00:05");

            // The controller follows the player: a pause on the screen, the item it set, its duration and position.
            click(screen.find("pause"));
            ActionInvocation<?> info = run(controlPoint, transport, "GetTransportInfo");
            // After the on-screen pause the state must be PAUSED_PLAYBACK with status OK and speed
            // 1, joined with spaces into one comparison.
            assertEquals("PAUSED_PLAYBACK OK 1", info.getOutput("CurrentTransportState").getValue() + " "
                    + info.getOutput("CurrentTransportStatus").getValue() + " " + info.getOutput("CurrentSpeed").getValue());
            ActionInvocation<?> position = run(controlPoint, transport, "GetPositionInfo");
            // TrackDuration comes back as 0:01:40 from the DIDL's 0:01:40.000, RelTime as the seek
            // target, and the metadata verbatim.
            assertEquals("http://127.0.0.1:9/clip.mp4 0:01:40 0:00:05 " + didl, position.getOutput("TrackURI").getValue() + " "
                    + position.getOutput("TrackDuration").getValue() + " " + position.getOutput("RelTime").getValue() + " "
                    + position.getOutput("TrackMetaData").getValue());
            ActionInvocation<?> media = run(controlPoint, transport, "GetMediaInfo");
            // A single URI counts as one track, alongside the same URI and duration.
            assertEquals("1 http://127.0.0.1:9/clip.mp4 0:01:40", media.getOutput("NrTracks").getValue() + " "
                    + media.getOutput("CurrentURI").getValue() + " " + media.getOutput("MediaDuration").getValue());

            // Play then Pause in sequence; the awaited end state is playWhenReady false.
            run(controlPoint, transport, "Play", "Speed", "1");
            run(controlPoint, transport, "Pause");
            // DesiredVolume 40 is expected to come out as player volume 0.4, i.e. 40/100, checked
            // within 0.001.
            run(controlPoint, renderer.findService(new UDAServiceType("RenderingControl")), "SetVolume", "Channel", "Master", "DesiredVolume", "40");
            await(() -> PlayerHolder.getPlayer().getPlayWhenReady() ? null : PlayerHolder.getPlayer(), screen);
            // Position is still the 5000 ms seek target.
            assertEquals(5000L, PlayerHolder.getPlayer().getCurrentPosition());
            assertEquals(0.4f, PlayerHolder.getPlayer().getVolume(), 0.001f);
            assertTrue(screen.dump(), screen.find("Lit Media Renderer") != null);

            // A stopped renderer plays its URI again on Play.
            run(controlPoint, transport, "Stop");
            assertEquals("STOPPED", run(controlPoint, transport, "GetTransportInfo").getOutput("CurrentTransportState").getValue());
            // Play after Stop must bring the state back to PLAYING.
            run(controlPoint, transport, "Play", "Speed", "1");
            assertEquals("PLAYING", run(controlPoint, transport, "GetTransportInfo").getOutput("CurrentTransportState").getValue());
        } finally {
            controller.destroy();
            controlPoint.shutdown();
        }
    }

    /**
     * Runs an action of the service with InstanceID 0 and the given name/value pairs off the main thread, idling the main
     * looper (where the renderer reads its player) meanwhile; fails on a UPnP error.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ActionInvocation run(UpnpServiceImpl upnp, Service service, String action, String... args) throws InterruptedException {
        // Every action here is given InstanceID 0 as a four-byte unsigned value before the
        // caller's inputs are added.
        ActionInvocation invocation = new ActionInvocation(service.getAction(action));
        invocation.setInput("InstanceID", new UnsignedIntegerFourBytes(0));
        // Arguments alternate name and value, so i steps by two; ("Speed", "1") sets Speed to "1",
        // and an odd count leaves the last name without a value, so args[i + 1] throws.
        for (int i = 0; i < args.length; i += 2) {
            // Only DesiredVolume is wrapped as a two-byte unsigned integer; every other value is
            // passed as the given string.
            invocation.setInput(args[i], "DesiredVolume".equals(args[i]) ? new org.jupnp.model.types.UnsignedIntegerTwoBytes(args[i + 1]) : args[i + 1]);
        }
        // The action runs on its own thread so the test thread stays free to idle the main looper.
        Thread call = new Thread(new ActionCallback.Default(invocation, upnp.getControlPoint()));
        call.start();
        // join(10) waits at most 10 ms between idles, so main-looper work keeps running while the
        // action is in flight.
        while (call.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            call.join(10);
        }
        // The invocation carries a failure when the action came back with an error; the test then
        // fails with the action's name and message.
        if (invocation.getFailure() != null) {
            fail(action + ": " + invocation.getFailure().getMessage());
        }
        return invocation;
    }
}
