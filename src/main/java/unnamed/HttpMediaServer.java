package unnamed;

import android.net.Uri;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the media HttpMediaService serves to renderers on the LAN: each uri under the key
 * HashKeys.keyOf(uri) gives it. Stopping the service empties it.
 */
public final class HttpMediaServer {
    public final Map<String, Uri> mediaByKey = new ConcurrentHashMap<>();

    public void stop() {
        mediaByKey.clear();
    }
}
