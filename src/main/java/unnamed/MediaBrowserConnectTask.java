/*
 * A runnable that does one of two jobs for a BrowserController, chosen by kind. With kind 0 it
 * asks the owner to reconnect, but only if the owner is not released and its session holder has no
 * current session. With any other kind it builds a new MediaBrowserHolder from the owner's
 * context, service component and root hints, stores it on the owner and starts the framework
 * browser connection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

public final class MediaBrowserConnectTask implements Runnable {
    public final int kind;
    public final BrowserController owner;

    public MediaBrowserConnectTask(BrowserController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BrowserController owner = this.owner;
        switch (kind) {
            case 0:
                // Both conditions must hold. A released controller, or one whose session already
                // has a current value, is left alone.
                if (!owner.released && ((SessionHolder) owner.controllerRef.target).session.current() == null) {
                    owner.reconnect();
                    return;
                }
                return;
            default:
                Object browser = MediaBrowserHolder.shared;
                Context context = owner.context;
                ComponentName name = owner.connection.serviceToken.componentName();
                BrowserConnectionCallback callback = new BrowserConnectionCallback(owner);
                Bundle bundle = owner.params.rootHints.toBundle();
                MediaBrowserHolder browser1 = new MediaBrowserHolder();
                // On API 26 and above the holder gets the O-specific implementation. Both are
                // later cast to FrameworkBrowserImpl to reach the framework browser.
                if (Build.VERSION.SDK_INT >= 26) {
                    browser1.impl = new FrameworkBrowserImplO(context, name, callback, bundle);
                } else {
                    browser1.impl = new FrameworkBrowserImpl(context, name, callback, bundle);
                }
                // The new holder replaces any browser the owner had before the connection starts.
                owner.browser = browser1;
                UiSupport.logDebug("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
                ((FrameworkBrowserImpl) browser1.impl).frameworkBrowser.connect();
                return;
        }
    }
}
