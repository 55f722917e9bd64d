package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talderen.litplayer.lite.R;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.jupnp.model.types.UDN;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J14: casting sends SetAVTransportURI with DIDL-Lite metadata to the renderer's AVTransport control URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpnpSetTransportUriTest {
    @Test
    public void postsSetAvTransportUriToTheControlUrl() throws Exception {
        Map<String, String> seen = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen.put("path", ex.getRequestURI().getPath());
            seen.put("action", ex.getRequestHeaders().getFirst("SOAPAction"));
            seen.put("body", new String(ex.getRequestBody().readAllBytes(), UTF_8));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Device2 tv = new Device2(new RemoteIdentity(new UDN("tv-1"), new URL(base + "/desc.xml")),
                    new DeviceTypeName("MediaRenderer", 1), new DeviceInfo("TV", new VendorInfo("v"), new ModelInfo("m", "d", "1")),
                    new RemoteServiceInfo[] {new ControlService(new ServiceTypeName("AVTransport"),
                            new ServiceIdValue("upnp-org", "AVTransport"), URI.create("/avt.xml"), URI.create("svc/ctl"), URI.create("/evt"))});
            DeviceListHolder holder = new DeviceListHolder();
            holder.devices.setValue(Collections.singleton(tv));
            boolean[] called = {false};
            ContentSlot done = new ContentSlot() {
                @Override
                public Object invoke() {
                    called[0] = true;
                    return null;
                }
            };
            new UpnpSetTransportUri(holder, tv, base + "/m?a=1&b=2", new MediaMetadata("Tom & Jerry", "video/mp4"),
                    Coroutines.newScope(), RuntimeEnvironment.getApplication(), done, null).invokeSuspend(Unit.INSTANCE);
            ShadowLooper.idleMainLooper();

            // The control path is kept from its first '/'; scheme and host come from the description URL.
            assertEquals("/ctl", seen.get("path"));
            assertEquals("\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"", seen.get("action"));
            String body = seen.get("body");
            assertTrue(body, body.contains("<CurrentURI>" + base + "/m?a=1&#38;b=2</CurrentURI>"));
            // The title is escaped inside DIDL-Lite, and the DIDL-Lite once more inside CurrentURIMetaData.
            assertTrue(body, body.contains("Tom &#38;#38; Jerry") && body.contains("object.item.videoItem"));
            assertTrue(body, body.contains("http-get:*:video/mp4:*"));
            assertTrue(called[0]);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.hint_cast_success), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}
