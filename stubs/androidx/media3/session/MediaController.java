// Stand-in for media3's MediaController: binds the session service, asks it (onGetSession) for the session its hints pick and hands back that session's player.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.SessionControllerInfo;
import unnamed.SettableResult;

public final class MediaController {
    private MediaController() {
    }

    /** Unbinds the controller that future was built for. */
    public static void releaseFuture(SettableResult future) {
        Connection c = (Connection) future;
        if (c.connection != null) {
            c.context.unbindService(c.connection);
            c.connection = null;
        }
    }

    private static final class Connection extends SettableResult {
        final Context context;
        ServiceConnection connection;

        Connection(Context context) {
            this.context = context;
        }
    }

    public static final class Builder {
        private final Context context;
        private final ComponentName service;
        private Bundle hints = Bundle.EMPTY;

        public Builder(Context context, ComponentName service) {
            this.context = context;
            this.service = service;
        }

        public Builder setConnectionHints(Bundle hints) {
            this.hints = hints;
            return this;
        }

        /** Completes with the session's player once the service is bound; stays open while it is not. */
        public SettableResult buildAsync() {
            Connection future = new Connection(context);
            context.bindService(new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service), future.connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (binder instanceof MediaSessionService.SessionBinder) {
                        future.complete(((MediaSessionService.SessionBinder) binder).service.l(new SessionControllerInfo(hints)).getPlayer());
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
            return future;
        }
    }
}
