package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

/** Stands in for MediaBrowserCompat's API 26+ implementation; the framework browser is the same. */
public class FrameworkBrowserImplO extends FrameworkBrowserImpl {
    public FrameworkBrowserImplO(Context context, ComponentName name, BrowserConnectionCallback callback, Bundle rootHints) {
        super(context, name, callback, rootHints);
    }
}
