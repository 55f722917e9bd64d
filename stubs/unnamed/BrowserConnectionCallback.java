package unnamed;

import android.media.browse.MediaBrowser;

/** Stands in for media3's connection callback of the legacy browser (the framework's default hooks). */
public final class BrowserConnectionCallback extends MediaBrowser.ConnectionCallback {
    public final BrowserController owner;

    public BrowserConnectionCallback(BrowserController owner) {
        this.owner = owner;
    }
}
