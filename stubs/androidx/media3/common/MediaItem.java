// Stand-in for media3's MediaItem factory methods; items are unnamed.MediaItem.
package androidx.media3.common;

import android.net.Uri;
import java.util.Collections;
import unnamed.*;

public final class MediaItem {
    public static unnamed.MediaItem fromUri(String uri) {
        LocalConfig local = new LocalConfig(Uri.parse(uri), null, null, null, Collections.EMPTY_LIST, null, Collections.EMPTY_LIST, Player.TIME_UNSET);
        return new unnamed.MediaItem("", new ClippingSpec(new ClippingBuilder()), local, new LiveConfig(new LiveConfigBuilder()), new MediaInfo(new MetadataBuilder()), RequestInfo.empty);
    }
}
