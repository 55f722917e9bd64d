package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

/** Stands in for MediaBrowserCompat's framework implementation: wraps android.media.browse.MediaBrowser. */
public class FrameworkBrowserImpl {
    public final MediaBrowser frameworkBrowser;

    public FrameworkBrowserImpl(Context context, ComponentName name, BrowserConnectionCallback callback, Bundle rootHints) {
        // Unlike MediaBrowserCompat, hints pass uncopied, without client version.
        this.frameworkBrowser = new MediaBrowser(context, name, callback, rootHints);
    }
}
